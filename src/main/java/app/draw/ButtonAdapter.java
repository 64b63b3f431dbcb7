/*
 * Holds every argument of one ConfirmDialog call and, when invoked with a ComposerImpl, calls
 * ComposeComponents.ConfirmDialog again with the same values. The integer given as the second
 * argument is only type-checked. The stored changedFlags is passed on in its place, with bit 0 set
 * and run through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for ConfirmDialog.
public final class ButtonAdapter implements Function2 {
    public final Function0 onConfirm;
    public final String confirmLabel;
    public final String title;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String message;
    public final Function0 content;
    public final boolean isDangerous;
    public final Function2 actions;
    /**
     * Captured once from the original call. Every invocation reuses it instead of the integer that
     * invoke receives.
     */
    public final int changedFlags;

    public ButtonAdapter(Function0 onConfirm, String confirmLabel, String title, Function0 onDismiss,
                         Modifier modifier, String message, Function0 content, boolean isDangerous,
                         Function2 actions, int changedFlags) {
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.message = message;
        this.content = content;
        this.isDangerous = isDangerous;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a ComposerImpl. The
        // getClass call that follows throws if the second argument is null or not an Integer, and
        // its value is then discarded.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags.
        int i = changedFlags | 1;
        ComposeComponents.ConfirmDialog(onConfirm, confirmLabel, title, onDismiss, modifier, message,
                content, isDangerous, actions, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
