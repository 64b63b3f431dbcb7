// Stand-in for Compose's scrolling logic: a the scroll state, b the nested scroll dispatcher, d orientation, g source, h_3 and j scroll scopes.
package x;

public class x0_2 {
    public static final class State {
        public boolean a() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }

    public State a = new State();
    public v.q0_2 b;
    public V_2 d;
    public int g;
    public Object h_3, j;

    public static void a(x0_2 state, Object scope, long delta, int source) {
    }
}
