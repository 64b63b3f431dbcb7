// Shim: Kotlin's Duration.plus on raw values (nanoseconds as value << 1, milliseconds as value << 1 | 1), saturating in milliseconds.
package n4;

public final class a_2 {
    public static long e(long a, long b) {
        if (((a ^ b) & 1) == 0 && (a & 1) == 0) {
            long sum = (a >> 1) + (b >> 1);
            if (Math.abs(sum) < 4611686018426999999L) {
                return sum << 1;
            }
            return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, sum / 1000000)) << 1 | 1;
        }
        // Sums that are not both in nanoseconds stay in milliseconds, while Kotlin gives small
        // results back in nanoseconds.
        long millis = millis(a) + millis(b);
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)) << 1 | 1;
    }

    private static long millis(long raw) {
        return (raw & 1) == 1 ? raw >> 1 : (raw >> 1) / 1000000;
    }
}
