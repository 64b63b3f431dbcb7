/*
 * Semantics block that sets the description property from contentDescription. kind is stored with
 * it, but every kind sets the same property to the same text.
 */
package player;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gives a control its content description (kind 0 a chip, 1 the play button, 2 an icon button).
 */
public final class DescriptionSemantics implements Function1 {
    public final String contentDescription;
    public final int kind;

    public DescriptionSemantics(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("description", contentDescription);
        return Unit.INSTANCE;
    }
}
