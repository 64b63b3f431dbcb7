// Stand-in for Compose's PointerEvent: a the changes, b the type.
package y0;

public class g_2 {
    public java.util.List<Object> a;
    public int b;
}
