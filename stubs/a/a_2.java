// Shim: R8-merged statics: b is Compose's IntOffset(x, y).
package a;

public class a_2 {
    public static long b(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
