// Shim: R8-merged statics: e Material 3's HorizontalDivider (one node), f Offset, l coerceAtMost.
package h;

public class a_2 {
    public static void e(Object modifier, Object thickness, float width, long color, T.p_2 composer, int changed) {
        F0.Node.leaf(composer, modifier);
    }

    public static long f(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    public static float l(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
