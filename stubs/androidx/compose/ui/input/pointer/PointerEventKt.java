// Stand-in for Compose UI's PointerEvent helpers changedToDown and changedToUp.
package androidx.compose.ui.input.pointer;

public class PointerEventKt {
    /**
     * Ignores consumption, whereas Compose's also requires that the change is unconsumed.
     */
    public static boolean changedToDown(PointerInputChange change) {
        return change.d && !change.h;
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.d && change.h;
    }
}
