// Stand-in for Compose's AwaitPointerEventScope: a awaits the next event (the stand-in has no pointer input).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    Object a(PointerEventPass pass);
}
