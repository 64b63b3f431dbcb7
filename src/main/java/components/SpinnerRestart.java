/*
 * A restart lambda holding the spinner's color, modifier and changed flags, so Compose can rerun
 * BufferingSpinner with them.
 */
package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the buffering spinner again with the arguments it had.
 */
public final class SpinnerRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public SpinnerRestart(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest changed bit forces the rerun before updateChangedFlags adjusts the
        // flags; the force argument is not read.
        app.fensavan.ui.StationUiKt.BufferingSpinner(color, modifier, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
