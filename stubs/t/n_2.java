// Stand-in for Compose's AnimatedContentTransitionScope: b initial state, c target state, d the measured sizes by state (the stand-in measures nothing).
package t;

public class n_2 {
    public final Sizes d = new Sizes();

    public static final class Sizes {
        final java.util.HashMap<Object, Object> sizes = new java.util.HashMap<>();

        public Object e(Object state) {
            return sizes.get(state);
        }
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
