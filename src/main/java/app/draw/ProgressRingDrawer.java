/*
 * Draws each segment listed in ComposeComponents.previewBounds and then one dot, all in tint,
 * scaled by s / 100 where s is read through Canvas.g(). Each item's alpha follows its own phase of
 * the animated value in progressState, staggered so the pulse moves along the segments and then
 * reaches the dot. When settled is true, the alphas are fixed instead.
 */
package app.draw;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.animation.core.InfiniteTransition;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l0.f_2;
import m0.t_2;
import o0.d_2;

// Draws the preview line segments and a dot, each pulsing with the animated progress unless settled.
public final class ProgressRingDrawer implements Function1 {
    public final boolean settled;
    public final long tint;
    public final InfiniteTransition.TransitionAnimationState progressState;

    public ProgressRingDrawer(boolean settled, long tint, InfiniteTransition.TransitionAnimationState progressHolder) {
        this.settled = settled;
        this.tint = tint;
        this.progressState = progressHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 Canvas = (d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // previewBounds coordinates and the constants below are in hundredths of s; with s = 200,
        // the scale is 2 and the stroke is 35.8.
        float scale = f_2.d(Canvas.g()) / 100.0f;
        float stroke = 17.9f * scale;
        int id = 0;
        for (Object item : ComposeComponents.previewBounds) {
            int id2 = id + 1;
            if (id < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            float[] ring = (float[]) item;
            // The phase wraps into [0, 1) even when the subtraction goes negative: progress 0.1 at
            // index 1 gives -0.06, which wraps to 0.94.
            float f = ((((Number) progressState.getValue()).floatValue() - (id * 0.16f)) % 1.0f + 1.0f) % 1.0f;
            // During the first 0.45 of the phase, alpha rises and falls along a half sine between
            // 0.25 and 1, reaching 1 at phase 0.225. Otherwise it rests at 0.25.
            float alpha = settled ? 1.0f : (f < 0.45f ? (float) Math.sin(f / 0.45f * 3.1415927f) : 0.0f) * 0.75f + 0.25f;
            // Index 1 uses the full alpha and the others 70% of it. Each array supplies start x,
            // start y, end x and end y.
            Canvas.z(t_2.b(alpha * ((id == 1) ? 1.0f : 0.7f), tint), OffsetKt.Offset(ring[0] * scale, ring[1] * scale), OffsetKt.Offset(ring[2] * scale, ring[3] * scale), stroke, 1, 1.0f, null, 3);
            id = id2;
        }
        // The dot lags the animated value by 0.48 of a cycle, after the segments.
        float f2 = ((((Number) progressState.getValue()).floatValue() - 0.48f) % 1.0f + 1.0f) % 1.0f;
        float alpha2 = settled ? 1.0f : (f2 < 0.45f ? (float) Math.sin(f2 / 0.45f * 3.1415927f) : 0.0f) * 0.75f + 0.25f;
        d_2.y(Canvas, t_2.b(alpha2, tint), 9.9f * scale, OffsetKt.Offset(90.1f * scale, scale * 16.77f), null, 120);
        return Unit.INSTANCE;
    }
}
