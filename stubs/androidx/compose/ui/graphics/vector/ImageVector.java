// Stand-in for Compose UI's ImageVector: only its name is kept (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** ImageVector.Builder: paths are taken and dropped; build gives the named vector. */
    public static class Builder {
        public final String name;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void addPath(Builder builder, Object nodes, String name, Object fill, float fillAlpha, float stroke, float strokeAlpha, int cap, float miter, int defaults) {
        }

        public final ImageVector build() {
            return new ImageVector(name);
        }
    }
}
