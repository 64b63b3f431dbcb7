// Stand-in for Compose's Color as an object (a the packed value) and its statics: b copy with alpha (and Black as a field), d alpha, c White, f Transparent, g Unspecified.
package m0;

public class t_2 {
    public static final long b = 0xff000000L << 32, c = 0xffffffffL << 32, f = 0L, g = 16L;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    public static float d(long color) {
        // Always reads the top byte as alpha, while Compose does so only for sRGB colors.
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56);
    }
}
