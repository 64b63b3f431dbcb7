/*
 * Stores the arguments of one PlayPauseButton call, including a PlaybackStatus, a diameter and two
 * long colours. On each invocation it hands them back to StationUiKt.PlayPauseButton with the
 * supplied ComposerImpl. No defaulted mask is kept, so the call ends with the flags built from
 * changedFlags with bit 0 set.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for PlayPauseButton.
public final class GradientAdapter implements Function2 {
    public final PlaybackStatus status;
    public final Function0 action;
    public final String title;
    public final Modifier modifier;
    public final float diameter;
    public final long tint;
    public final long background;
    /**
     * Captured once; invoke uses this instead of the integer argument it receives.
     */
    public final int changedFlags;

    public GradientAdapter(PlaybackStatus status, Function0 action, String title, Modifier modifier,
                           float diameter, long tint, long background, int changedFlags) {
        this.status = status;
        this.action = action;
        this.title = title;
        this.modifier = modifier;
        this.diameter = diameter;
        this.tint = tint;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags.
        int i = changedFlags | 1;
        StationUiKt.PlayPauseButton(status, action, title, modifier, diameter, tint, background,
                composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
