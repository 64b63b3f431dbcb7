// Stand-in for Compose's PointerEvent helpers: a changedToDown, c changedToUp.
package y0;

public class n_2 {
    public static boolean a(p_2 change) {
        return change.d && !change.h;
    }

    public static boolean c(p_2 change) {
        return !change.d && change.h;
    }
}
