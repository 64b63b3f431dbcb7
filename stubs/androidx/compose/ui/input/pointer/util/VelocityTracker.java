// Stand-in for Compose's VelocityTracker: a and b the axis trackers, c the last time.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final VelocityTracker1D a = new VelocityTracker1D(), b = new VelocityTracker1D();
    public long c;
}
