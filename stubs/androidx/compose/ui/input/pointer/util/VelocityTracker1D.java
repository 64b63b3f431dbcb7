// Stand-in for Compose's VelocityTracker1D: b computes the velocity, d the samples, e the index.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public final Float[] d = new Float[20];
    public int e;

    /**
     * Always 0 because a keeps no samples, whereas Compose computes the velocity from them.
     */
    public final float b(float maximum) {
        return 0f;
    }

    public final void a(float value, long time) {
    }
}
