// Stand-in for Compose's ContentTransform: c its z-index state.
package t;

public class x_2 {
    public final T.a0_2 c;

    public x_2(H_2 enter, I_2 exit, float zIndex, Object sizeTransform) {
        c = new T.a0_2(zIndex);
    }
}
