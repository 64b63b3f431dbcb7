// Stand-in for Compose's Path() and RectangleShape under readable names.
package graphics;

public class GraphicsFactory {
    public static final m0.M RECTANGLE_SHAPE = m0.I_2.a_3;

    public static ShapePath newPath() {
        return new ShapePath();
    }
}
