/*
 * Click handler that, when invoked, reads the current text and option from two snapshot states and
 * passes them to onConfirm as (input, option).
 */
package app.country;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ResetAction implements Function0 {
    public final Function2 onConfirm;
    /**
     * This state must hold a String, or the cast in invoke throws.
     */
    public final SnapshotMutableStateImpl inputState;
    public final SnapshotMutableStateImpl optionState;

    public ResetAction(Function2 onConfirm, SnapshotMutableStateImpl inputState, SnapshotMutableStateImpl optionState) {
        this.onConfirm = onConfirm;
        this.inputState = inputState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke() {
        // The input text passes through StringsKt.trim before it is handed on. The option is
        // passed as stored.
        String input = StringsKt.trim((String) this.inputState.getValue()).toString();
        // Both values are read at invoke time, not at construction, so the latest edits made
        // before the click are used.
        String option = (String) this.optionState.getValue();
        // Whatever onConfirm returns is ignored; invoke always returns Unit.
        this.onConfirm.invoke(input, option);
        return Unit.INSTANCE;
    }
}
