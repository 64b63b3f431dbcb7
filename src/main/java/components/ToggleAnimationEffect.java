/*
 * A toggle chip's effect block: it reads the toggle count and drives the Animatable passed in.
 */
package components;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a toggle chip's pop when it was toggled: the progress goes from 0 to 1 (at once when motion
 * is reduced; the stand-in's animations end at once too).
 */
public final class ToggleAnimationEffect implements Function2 {
    public final boolean reduceMotion;
    public final Animatable progress;
    public final SnapshotMutableStateImpl toggles;

    public ToggleAnimationEffect(boolean reduceMotion, Animatable progress, SnapshotMutableStateImpl toggles, Object completion) {
        this.reduceMotion = reduceMotion;
        this.progress = progress;
        this.toggles = toggles;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A count of 0, as before any click, or reduced motion skips the reset, so the chip just
        // sits at 1; with count 2 and motion on, progress snaps to 0, then 1.
        if (((Number) toggles.getValue()).intValue() > 0 && !reduceMotion) {
            progress.snapTo(0f);
        }
        progress.snapTo(1f);
        return Unit.INSTANCE;
    }
}
