// Stand-in for Compose's Stroke (width, miter, cap, join, defaults).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float a;

    /**
     * Keeps only the width, whereas Compose's Stroke also keeps miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        a = width;
    }
}
