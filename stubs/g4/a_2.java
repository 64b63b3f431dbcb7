// Shim: R8-merged statics: C is Compose's Offset(x, y).
package g4;

public final class a_2 {
    public static long C(float x, float y) {
        return l0.c_2.pack(x, y);
    }
}
