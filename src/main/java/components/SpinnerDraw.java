/*
 * A draw callback for the spinner that reads the two infinite transition values on each call, so
 * every frame uses the current angle and sweep.
 */
package components;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the buffering spinner's arc: sweep degrees from angle, or a fixed arc when motion is reduced.
 */
public final class SpinnerDraw implements Function1 {
    public final long color;
    public final boolean reduceMotion;
    public final InfiniteTransition.TransitionAnimationState angle;
    public final InfiniteTransition.TransitionAnimationState sweep;

    public SpinnerDraw(long color, boolean reduceMotion, InfiniteTransition.TransitionAnimationState angle, InfiniteTransition.TransitionAnimationState sweep) {
        this.color = color;
        this.reduceMotion = reduceMotion;
        this.angle = angle;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object receiver) {
        o0.d_2 scope = (o0.d_2) receiver;
        // Reduced motion pins the arc at start 0 and length 270, skipping both animated reads.
        float start = reduceMotion ? 0f : ((Number) angle.getValue()).floatValue();
        float length = reduceMotion ? 270f : ((Number) sweep.getValue()).floatValue();
        // Stroke width is a tenth of l0.f_2.d applied to scope.g(): 40 gives 4.
        float stroke = l0.f_2.d(scope.g()) * 0.1f;
        // Color, start, length and the stroke go to o0.d_2.w together with scope.g().
        o0.d_2.w(scope, color, start, length, 0L, scope.g(), new Stroke(stroke, 0f, 1, 0, 26), 832);
        return Unit.INSTANCE;
    }
}
