// Stand-in for Compose's DrawScope under a readable name.
package drawing;

public interface CanvasScope extends o0.d_2 {
    long getSize();

    float toPx(float dp);

    /**
     * Both draw calls are empty here, while Compose's DrawScope paints the circle and the path.
     */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void drawPath(CanvasScope scope, Object path, long color, Object style, int defaults) {
    }
}
