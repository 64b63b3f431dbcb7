// Stand-in for Compose's PointerEvent: a the changes, b the type.
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    public java.util.List<Object> a;
    public int b;
}
