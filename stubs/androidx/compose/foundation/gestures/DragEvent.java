// Stand-in for Compose foundation's drag events: DragStopped carries the velocity.
package androidx.compose.foundation.gestures;

public class DragEvent {
    public static class DragStopped extends DragEvent {
        /**
         * The velocity is dropped here; Compose's DragStopped keeps it.
         */
        public DragStopped(long velocity) {
        }
    }
}
