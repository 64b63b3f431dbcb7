/*
 * Adapts a snapshot state into a setter callback for controls that report new values.
 */
package app.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a control's new value into its state: kind 9 a slider's float, kind 10 a selector's
 * index.
 */
public final class ValueSetter implements Function1 {
    public final int kind;
    public final SnapshotMutableStateImpl state;

    public ValueSetter(int kind, SnapshotMutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is written unchecked, so the state must hold the type the control reports; the
        // write makes readers of the state recompose.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
