package state;

import kotlin.Unit;

/**
 * A header button's state change: kind 2 opens the add dialog, kind 3 switches edit mode.
 */
public final class StateLambda implements functions.ClickAction {
    public final T.X_2 state;
    public final int kind;

    public StateLambda(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
