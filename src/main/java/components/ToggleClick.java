package components;

import kotlin.Unit;

/**
 * A toggle chip's click: counts the toggle (which starts the chip's pop) and hands it on.
 */
public final class ToggleClick implements functions.ClickAction {
    public final boolean checked;
    public final d4.a_2 onToggle;
    public final T.X_2 toggles;

    public ToggleClick(boolean checked, d4.a_2 onToggle, T.X_2 toggles) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.toggles = toggles;
    }

    @Override
    public final Object invoke() {
        toggles.setValue(((Number) toggles.getValue()).intValue() + 1);
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
