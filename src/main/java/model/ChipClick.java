package model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A filter chip's click: selects the chip's index.
 */
public final class ChipClick implements Function0 {
    public final int index;
    public final T.X_2 state;

    public ChipClick(int index, T.X_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
