/*
 * Bumps a snapshot counter, then forwards the click; the counter is the kind ToggleAnimationEffect
 * reads.
 */
package components;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A toggle chip's click: counts the toggle (which starts the chip's pop) and hands it on.
 */
public final class ToggleClick implements Function0 {
    public final boolean checked;
    public final Function0 onToggle;
    public final SnapshotMutableStateImpl toggles;

    public ToggleClick(boolean checked, Function0 onToggle, SnapshotMutableStateImpl toggles) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.toggles = toggles;
    }

    @Override
    public final Object invoke() {
        // The count rises before onToggle runs, so it changes even if onToggle throws; each click
        // adds one, so 3 clicks give 3.
        toggles.setValue(((Number) toggles.getValue()).intValue() + 1);
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
