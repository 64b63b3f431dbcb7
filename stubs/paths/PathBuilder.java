// Stand-in for Compose's vector PathBuilder under a readable name.
package paths;

public class PathBuilder extends G4.t_2 {
    public final java.util.ArrayList<Object> nodes = k;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public final void close() {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void horizontalLineToRelative(float v) {
    }

    public final void verticalLineToRelative(float v) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float x, float y) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }
}
