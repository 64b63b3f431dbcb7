// Stand-in for Compose's Alignment.Companion: k TopStart, l TopCenter, o Center, r BottomCenter, s BottomEnd, t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally.
package f0;

public class b_2 implements g_2, f_2, e_2 {
    public static final b_2 k = new b_2(), l = new b_2(), o = new b_2(), r = new b_2(), s = new b_2();
    public static final b_2 t = new b_2(), u = new b_2(), v = new b_2(), w = new b_2(), x = new b_2();
}
