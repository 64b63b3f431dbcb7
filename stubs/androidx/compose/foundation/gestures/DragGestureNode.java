// Stand-in for Compose's draggable node: D its event channel.
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public r4.s_2 D;
}
