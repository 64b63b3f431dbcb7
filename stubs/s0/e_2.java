// Stand-in for Compose's ImageVector.Builder: a addPath, b build.
package s0;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, Object nodes, String name, Object fill, float fillAlpha, float stroke, float strokeAlpha, int cap, float miter, int defaults) {
    }

    public final vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
