// Stand-in for Compose's PointerEventPass.
package y0;

public enum h_2 {
    Initial, Main, Final
}
