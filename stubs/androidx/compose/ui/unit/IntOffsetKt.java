// Stand-in for Compose UI's IntOffset(x, y) as compiled callers call it: the two ints packed into a long.
package androidx.compose.ui.unit;

public class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
