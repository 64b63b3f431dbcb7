// Stand-in for a Compose holder of a channel (a) of interactions.
package D;

public class k_2 {
    public static final class Sink {
        public final void m(Object event) {
        }
    }

    public final Sink a = new Sink();
}
