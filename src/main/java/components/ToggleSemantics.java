/*
 * Writes a toggle chip's accessibility properties onto the semantics receiver each time the block
 * runs.
 */
package components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A toggle chip's semantics: its description, its on or off state and the label of that state.
 */
public final class ToggleSemantics implements Function1 {
    public final String contentDescription;
    public final boolean checked;
    public final String onLabel;
    public final String offLabel;

    public ToggleSemantics(String contentDescription, boolean checked, String onLabel, String offLabel) {
        this.contentDescription = contentDescription;
        this.checked = checked;
        this.onLabel = onLabel;
        this.offLabel = offLabel;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // A null description is simply not set.
        if (contentDescription != null) {
            semantics.set("description", contentDescription);
        }
        // The toggled flag is always written, whatever the labels.
        semantics.set("toggled", checked);
        // checked true exposes onLabel, false offLabel, so an unchecked chip reports its off
        // label.
        semantics.set("state", checked ? onLabel : offLabel);
        return Unit.INSTANCE;
    }
}
