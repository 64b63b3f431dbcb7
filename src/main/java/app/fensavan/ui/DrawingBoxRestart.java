/*
 * A restart lambda: it stores a drawing box's arguments so Compose can call it with a composer to
 * run StationUiKt.DrawingBox once more with the same modifier and draw callback.
 */
package app.fensavan.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a drawing box again with the arguments it had (kind 9).
 */
public final class DrawingBoxRestart implements Function2 {
    public final Modifier modifier;
    public final Function1 onDraw;
    public final int changed;
    public final int kind;

    public DrawingBoxRestart(Modifier modifier, Function1 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 forces the rerun before updateChangedFlags adjusts the flags; the force
        // argument is not read.
        app.fensavan.ui.StationUiKt.DrawingBox(modifier, onDraw, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
