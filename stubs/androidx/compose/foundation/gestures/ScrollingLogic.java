// Stand-in for Compose's scrolling logic: a the scroll state, b the nested scroll dispatcher, d orientation, g source, h_3 and j scroll scopes.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public class ScrollingLogic {
    public static final class State {
        public boolean a() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }

    public State a = new State();
    public NestedScrollDispatcher b;
    public androidx.compose.foundation.gestures.Orientation d;
    public int g;
    public Object h_3, j;

    public static void a(ScrollingLogic state, Object scope, long delta, int source) {
    }
}
