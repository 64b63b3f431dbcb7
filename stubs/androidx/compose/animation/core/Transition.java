// Stand-in for Compose's Transition: i animations, j transitions.
package androidx.compose.animation.core;

public class Transition {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();

    public static class Segment {
        public Object b() {
            return null;
        }

        public Object c() {
            return null;
        }
    }
}
