// Stand-in for Compose's graphics statics: a_3 RectangleShape, g Paint(), h Path(), o BlendMode equality.
package m0;

public class I_2 {
    public static final W1.w_2 a_3 = new W1.w_2(0);

    public static K1.t_2 g() {
        return new K1.t_2();
    }

    public static i_2 h() {
        return new graphics.ShapePath();
    }

    public static boolean o(int a, int b) {
        return a == b;
    }
}
