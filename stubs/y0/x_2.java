// Stand-in for Compose's AwaitPointerEventScope: a awaits the next event (the stand-in has no pointer input).
package y0;

public interface x_2 {
    Object a(h_2 pass);
}
