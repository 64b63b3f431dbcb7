// Stand-in for Compose's Outline: a the bounds.
package androidx.compose.ui.graphics;

public class Outline {
    /**
     * Compose always gives an outline's bounds as a Rect; this stub gives null.
     */
    public Object a() {
        return null;
    }

    public static class Rectangle extends Outline {
        public AndroidPath a;
    }

    public static class Rounded extends Outline {
    }

    public static class Generic extends Outline {
        public Object a;
    }
}
