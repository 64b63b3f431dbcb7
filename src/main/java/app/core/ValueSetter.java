package app.core;

import kotlin.Unit;

/**
 * Writes a control's new value into its state: kind 9 a slider's float, kind 10 a selector's
 * index.
 */
public final class ValueSetter implements d4.c_2 {
    public final int kind;
    public final T.X_2 state;

    public ValueSetter(int kind, T.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
