// Stand-in for Compose's PointerInputChange: b uptime and isConsumed, d pressed, h previous pressed, k historical changes, l position.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long b, l;
    public boolean d, h;
    public java.util.List<Object> k;

    public final boolean b() {
        return false;
    }
}
