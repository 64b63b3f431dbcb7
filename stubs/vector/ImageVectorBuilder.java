// Stand-in for Compose's ImageVector.Builder under a readable name.
package vector;

public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(s0.e_2 builder, Object nodes, String name, Object fill, float fillAlpha, float stroke, float strokeAlpha, int cap, float miter, int defaults) {
    }

    public final ImageVector build() {
        return b();
    }
}
