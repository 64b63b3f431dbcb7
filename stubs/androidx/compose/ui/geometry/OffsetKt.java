// Stand-in for Compose UI's Offset(x, y) as compiled callers call it: the two floats packed into a long (x << 32 | y).
package androidx.compose.ui.geometry;

public class OffsetKt {
    public static long Offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
