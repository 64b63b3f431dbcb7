// Stand-in for Compose's Constraints (packed as maxWidth << 32 | maxHeight in pixels): c/d hasBounded width/height, g/h max width/height.
package Z0;

public class a_2 {
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Takes the high 32 bits as the max width, while Compose's Constraints pack min and max bounds
     * with a focus tag into one long.
     */
    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
