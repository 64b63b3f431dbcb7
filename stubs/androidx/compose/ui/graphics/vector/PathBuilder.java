// Stand-in for Compose UI's vector PathBuilder: the nodes list and the path commands, none of which is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    private final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    /**
     * Always empty here because no command adds to it, whereas Compose's PathBuilder appends a
     * PathNode for each command.
     */
    public final ArrayList<Object> getNodes() {
        return nodes;
    }

    public final void close() {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }
}
