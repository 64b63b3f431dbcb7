// Stand-in for media3's Util under a short name: msToUs as L.
package K1;

public final class D_2 {
    public static long L(long timeMs) {
        return timeMs == Long.MIN_VALUE || timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
    }
}
