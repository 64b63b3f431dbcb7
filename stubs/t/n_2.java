// Stand-in for Compose's AnimatedContentTransitionScope: b initial state, c target state, d the content alignment.
package t;

public class n_2 {
    public Object d;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
