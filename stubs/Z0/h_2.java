// Stand-in for Compose's IntOffset arithmetic: d adds two packed offsets.
package Z0;

public class h_2 {
    public static long d(long a, long b) {
        return ((a >> 32) + (b >> 32)) << 32 | (((int) a + (int) b) & 0xffffffffL);
    }
}
