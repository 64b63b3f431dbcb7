package app.draw;

import T.d_2;
import T.p_2;
import d4.a_2;
import d4.e_2;
import f0.o_2;
import kotlin.Unit;

// Recomposition callback for ConfirmDialog.
public final class ButtonAdapter implements e_2 {
    public final a_2 onConfirm;
    public final String confirmLabel;
    public final String title;
    public final a_2 onDismiss;
    public final o_2 modifier;
    public final String message;
    public final a_2 content;
    public final boolean isDangerous;
    public final e_2 actions;
    /**
     * ConfirmDialog takes no defaults mask; this is the only flag value.
     */
    public final int changedFlags;

    public ButtonAdapter(a_2 onConfirm, String confirmLabel, String title, a_2 onDismiss,
                         o_2 modifier, String message, a_2 content, boolean isDangerous,
                         e_2 actions, int changedFlags) {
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
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before d_2.W.
        int i = changedFlags | 1;
        // The nine captured arguments are replayed in ConfirmDialog's order, ahead of composer.
        ComposeComponents.ConfirmDialog(onConfirm, confirmLabel, title, onDismiss, modifier, message,
                content, isDangerous, actions, composer, d_2.W(i));
        return Unit.INSTANCE;
    }
}
