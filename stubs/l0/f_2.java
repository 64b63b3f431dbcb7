// Stand-in for Compose's Size (packed floats width << 32 | height): e width, b height, d the smaller side.
package l0;

public class f_2 {
    public static float e(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float d(long size) {
        // Takes no absolute values, while Compose's minDimension uses the smaller of the absolute
        // width and height.
        return Math.min(e(size), b(size));
    }
}
