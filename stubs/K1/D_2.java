// Stand-in for media3's Util under a short name: msToUs as L, SDK_INT as a_3.
package K1;

public final class D_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    public static long L(long timeMs) {
        return timeMs == Long.MIN_VALUE || timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
    }
}
