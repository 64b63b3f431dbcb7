// Stand-in for Compose's Offset (packed floats x << 32 | y): d x, e y, h plus, i times, a copy.
package l0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float e(long o) {
        return Float.intBitsToFloat((int) o);
    }

    static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    public static long i(float factor, long o) {
        return pack(d(o) * factor, e(o) * factor);
    }

    public static long a(long o, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(d(o), value) : pack(value, e(o));
    }
}
