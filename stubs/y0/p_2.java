// Stand-in for Compose's PointerInputChange: b uptime and isConsumed, d pressed, h previous pressed, k historical changes, l position.
package y0;

public class p_2 {
    public long b, l;
    public boolean d, h;
    public java.util.List<Object> k;

    public final boolean b() {
        return false;
    }
}
