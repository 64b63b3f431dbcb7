/*
 * Canvas draw block that paints two layered wave shapes and a set of expanding rings. The first
 * path fills the top of the canvas, down to a curved lower edge, with primaryColor. The second
 * fills a band between an upper wave and that same lower edge with secondaryColor, so it is
 * painted over the first. Four outline rings and one fixed inner ring use the color held in
 * alphas, and phase sets their size and fade.
 */
package app.country;

import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;



import geometry.OffsetCompare;
import geometry.SizeExtractor;

import graphics.PackedColor;

import drawing.CanvasScope;


public final class WaveIconDrawer implements Function1 {
    /**
     * Packed offset for the ring center. The unspecified value is replaced with a computed point
     * in invoke.
     */
    public final long center;
    /**
     * Moves every ring outward by phase quarters of the ring spacing. Values of 1 or more push the
     * outermost ring to progress 1 or beyond, which makes it fully transparent.
     */
    public final float phase;
    public final State primaryColor;
    public final State secondaryColor;
    public final State alphas;

    public WaveIconDrawer(long center, float phase, State primaryColor, State secondaryColor, State alphas) {
        this.center = center;
        this.phase = phase;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.alphas = alphas;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasScope drawScope = (CanvasScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeExtractor.width(drawScope.getSize());
        float height = SizeExtractor.height(drawScope.getSize());
        AndroidPath path = AndroidPath_androidKt.Path();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(width, 0.0f);
        // On the right the fill ends at 56% of the height, and on the left the curve ends at 62%.
        // On a 100×200 canvas, for example, that is y 112 on the right and y 124 on the left.
        float edgeY = height * 0.56f;
        path.lineTo(width, edgeY);
        float curveX1 = width * 0.72f;
        float curveY1 = height * 0.68f;
        float curveX2 = width * 0.38f;
        float curveY2 = height * 0.6f;
        path.quadTo(curveX1, curveY1, curveX2, curveY2);
        float tailX = width * 0.14f;
        float tailY = height * 0.55f;
        float endY = height * 0.62f;
        path.quadTo(tailX, tailY, 0.0f, endY);
        path.close();
        CanvasScope.drawPath(drawScope, path, ((PackedColor) this.primaryColor.getValue()).value, null, 60);
        AndroidPath path2 = AndroidPath_androidKt.Path();
        path2.moveTo(0.0f, 0.5f * height);
        path2.quadTo(0.3f * width, height * 0.42f, width * 0.62f, 0.53f * height);
        path2.quadTo(0.86f * width, curveY2, width, 0.52f * height);
        path2.lineTo(width, edgeY);
        // Repeats the lower curve of the first path, so both shapes share one bottom edge and the
        // band has no gap.
        path2.quadTo(curveX1, curveY1, curveX2, curveY2);
        path2.quadTo(tailX, tailY, 0.0f, endY);
        path2.close();
        CanvasScope.drawPath(drawScope, path2, ((PackedColor) this.secondaryColor.getValue()).value, null, 60);
        long ringCenter = this.center;
        // An unspecified center falls back to a point in the upper middle
        if (OffsetCompare.equal(ringCenter, 9205357640488583168L)) {
            ringCenter = OffsetKt.Offset(width / 2, height * 0.36f);
        }
        float baseRadius = width * 0.42f;
        // A width of 2 converted to pixels through the draw scope's density.
        float strokeWidth = drawScope.toPx(2);
        for (int ring = 0; ring < 4; ring++) {
            // For width 100 and phase 0.5: ring 0 has progress 0.125, radius 42 + 9.375 = 51.375
            // and fade 0.875. Ring 3 has progress 0.875, radius 107.625 and fade 0.125.
            float progress = (ring + this.phase) / 4.0f;
            float ringAlpha = RangesKt.coerceIn(1.0f - progress, 0.0f, 1.0f);
            long ringColor = ((PackedColor) this.alphas.getValue()).value;
            // The alpha of the alphas color is multiplied by the fade factor, so that color's own
            // transparency caps every ring.
            CanvasScope.drawCircle(drawScope, PackedColor.withAlpha(PackedColor.alpha(((PackedColor) this.alphas.getValue()).value) * ringAlpha, ringColor), progress * width * 0.75f + baseRadius, ringCenter, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        }
        long innerColor = ((PackedColor) this.alphas.getValue()).value;
        // The inner ring sits at 92% of the base radius with a fixed 60% of the source alpha, and
        // does not move with phase.
        CanvasScope.drawCircle(drawScope, PackedColor.withAlpha(PackedColor.alpha(((PackedColor) this.alphas.getValue()).value) * 0.6f, innerColor), baseRadius * 0.92f, ringCenter, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
