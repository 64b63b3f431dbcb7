// Stand-in for Compose's CornerRadius (packed floats): b x, c y.
package l0;

public class a_2 {
    public static int b;

    public static float b(long r) {
        return c_2.d(r);
    }

    public static float c(long r) {
        return c_2.e(r);
    }
}
