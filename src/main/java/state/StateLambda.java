/*
 * Kind 2 always sets the state to true, so repeated taps keep the dialog open. Any other kind
 * flips the Boolean, and a null value would throw on unboxing.
 */
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A header button's state change: kind 2 opens the add dialog, kind 3 switches edit mode.
 */
public final class StateLambda implements Function0 {
    public final SnapshotMutableStateImpl state;
    public final int kind;

    public StateLambda(SnapshotMutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
