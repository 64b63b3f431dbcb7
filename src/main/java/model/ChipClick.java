/*
 * Click handler that writes the chip's index into the shared selection state. Clicking the chip
 * that is already selected writes the same index again.
 */
package model;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A filter chip's click: selects the chip's index.
 */
public final class ChipClick implements Function0 {
    public final int index;
    public final SnapshotMutableStateImpl state;

    public ChipClick(int index, SnapshotMutableStateImpl state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
