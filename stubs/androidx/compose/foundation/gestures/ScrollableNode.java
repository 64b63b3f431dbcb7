// Stand-in for Compose's ScrollableNode: I orientation, M reverse direction.
package androidx.compose.foundation.gestures;

public class ScrollableNode {
    public androidx.compose.foundation.gestures.Orientation I;
    public boolean M;
}
