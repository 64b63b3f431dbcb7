// Stand-in for Compose's Color under a readable name: value, alpha, withAlpha.
package graphics;

public class PackedColor extends m0.t_2 {
    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return d(color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
