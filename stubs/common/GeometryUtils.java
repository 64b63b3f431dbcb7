// Stand-in for Compose's Offset(x, y) (packed as l0.c_2 packs it) and Kotlin's coerceIn under a readable name.
package common;

public class GeometryUtils {
    public static long offset(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
