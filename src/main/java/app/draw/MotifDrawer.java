/*
 * Paints one motif, chosen by the Motif ordinal, in two colours onto the object it receives as its
 * single argument. Sizes come from three values read through Canvas.g(): w and h scale positions,
 * and s scales radii, spacings and the stroke width sw. Before the switch, the draw context's save
 * count is taken and the region from (0, 0) to (cw, ch) is passed to its canvas. The finally block
 * restores the context with that count whether a branch returns or throws.
 */
package app.draw;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import outlines.ComposeOutlines;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import app.fensavan.ui.MotifUtils;
import app.fensavan.ui.StationUiKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l0.f_2;
import m0.t_2;
import o0.d_2;
import o0.g_2;

// Draws one of ten motifs with canvas primitives, clipped to the canvas bounds.
public final class MotifDrawer implements Function1 {
    /**
     * Its ordinal picks the switch branch, and ordinals 0 to 9 each have one.
     */
    public final Motif motif;
    public final long startColor;
    public final long accentColor;

    public MotifDrawer(Motif motif, long startColor, long accentColor) {
        this.motif = motif;
        this.startColor = startColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 Canvas = (d_2) obj;
        // These checks throw on a null receiver or motif before the save count is taken, so
        // nothing needs restoring.
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        Motif motif = this.motif;
        Intrinsics.checkNotNullParameter(motif, "motif");
        float w = f_2.e(Canvas.g());
        float h = f_2.b(Canvas.g());
        float s = f_2.d(Canvas.g());
        // Every outlined shape uses a stroke width of 8.5% of s, for example 8.5 when s is 100.
        float sw = s * 0.085f;
        // cw and ch are read from the same calls as w and h, so they hold equal values.
        float cw = f_2.e(Canvas.g());
        float ch = f_2.b(Canvas.g());
        DrawContext Canvas2 = Canvas.C();
        // Kept so the finally block can return the draw context to this state.
        long _clipSaveCount = Canvas2.n();
        Canvas2.f().l();
        try {
            ((DrawContext) ((CanvasDrawScope.DrawParams) Canvas2.a).l).f().g(0.0f, 0.0f, cw, ch, 1);
            switch (motif.ordinal()) {
            case 0: // Quarter-circle arcs around a point near the bottom-right corner.
                long pin = OffsetKt.Offset(w * 0.92f, h * 0.95f);
                int id = 0;
                // Radii are 0.22, 0.42 and 0.62 of s. With s = 100 the boxes are squares of side
                // 44, 84 and 124, each with its top-left pulled back from pin by its radius, so
                // every box is centred on pin.
                for (float f : CollectionsKt.listOf(new Float[]{Float.valueOf(0.22f), Float.valueOf(0.42f), Float.valueOf(0.62f)})) {
                    int id2 = id + 1;
                    // With three items, id only runs from 0 to 2, so this overflow guard cannot
                    // fire; the same holds for the other indexed list loops.
                    if (id < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    float f2 = f * s;
                    // Only the innermost arc, at index 0, uses accentColor.
                    d_2.w(Canvas, id == 0 ? accentColor : startColor, 180.0f, 90.0f, OffsetKt.Offset(l0.c_2.d(pin) - f2, l0.c_2.e(pin) - f2), MotifUtils.packFloats(f2 * 2, f2 * 2), new androidx.compose.ui.graphics.drawscope.Stroke(sw, 0.0f, 1, 0, 26), 832);
                    id = id2;
                }
                // The accent dot at pin is drawn after the arcs, so it sits over them.
                d_2.y(Canvas, accentColor, s * 0.07f, pin, null, 120);
                break;
            case 1: // Three sine waves at different heights.
                int id3 = 0;
                for (float f3 : CollectionsKt.listOf(new Float[]{Float.valueOf(0.50f), Float.valueOf(0.68f), Float.valueOf(0.86f)})) {
                    int id4 = id3 + 1;
                    if (id3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    AndroidPath path = AndroidPath_androidKt.Path();
                    float f4 = s * 0.06f;
                    float f5 = w * 0.28f;
                    path.moveTo(f5, h * f3);
                    // x advances by 4 from 0.28w until it passes 1.05w, so the last point can lie
                    // up to 4 units beyond that bound.
                    while (f5 <= w * 1.05f) {
                        f5 += 4.0f;
                        // The sine has period 0.42s along x and amplitude 0.06s, and each wave's
                        // phase is shifted by its index in radians. With s = 100, a wave repeats
                        // every 42 units and swings 6 above and below its base line h times f3.
                        path.lineTo(f5, (float) Math.sin(f5 / (s * 0.42f) * 2 * 3.1415927f + id3) * f4 + (h * f3));
                    }
                    // The middle wave, index 1, takes accentColor.
                    d_2.m0(Canvas, path, id3 == 1 ? accentColor : startColor, new androidx.compose.ui.graphics.drawscope.Stroke(sw, 0.0f, 1, 0, 26), 52);
                    id3 = id4;
                }
                break;
            case 2: // Vertical bars of varying height.
                int id5 = 0;
                for (float f6 : CollectionsKt.listOf(new Float[]{Float.valueOf(0.32f), Float.valueOf(0.58f), Float.valueOf(0.44f), Float.valueOf(0.72f), Float.valueOf(0.50f)})) {
                    int id6 = id5 + 1;
                    if (id5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // Bars stand 0.13s apart starting at 0.48w, and each runs from 1.02h up to
                    // (1.02 minus 0.75 times f6)h. The fourth value, 0.72, gives a top at 0.48h,
                    // and that bar (index 3) is the one in accentColor.
                    float f7 = (0.48f * w) + (id5 * s * 0.13f);
                    Canvas.z(id5 != 3 ? startColor : accentColor, OffsetKt.Offset(f7, h * 1.02f), OffsetKt.Offset(f7, (1.02f - (f6 * 0.75f)) * h), sw, 1, 1.0f, null, 3);
                    id5 = id6;
                }
                break;
            case 3: // Filled circle above a curved hill.
                // The circle is drawn first, so the hill path painted next covers its lower part.
                d_2.y(Canvas, accentColor, s * 0.24f, OffsetKt.Offset(w * 0.74f, h * 0.62f), null, 120);
                AndroidPath path2 = AndroidPath_androidKt.Path();
                path2.moveTo(w * 0.25f, h);
                path2.quadTo(w * 0.62f, h * 0.62f, w * 1.05f, h * 0.80f);
                path2.lineTo(w * 1.05f, h);
                path2.close();
                d_2.m0(Canvas, path2, startColor, null, 60);
                break;
            case 4: // Four-by-four grid of dots.
                for (int id7 = 0; id7 < 4; id7++) {
                    for (int id8 = 0; id8 < 4; id8++) {
                        // Dots sit 0.15s apart starting at (0.5w, 0.45h). Those whose row plus
                        // column is a multiple of 3 use accentColor: (0,0), (0,3), (1,2), (2,1),
                        // (3,0) and (3,3), six of sixteen.
                        d_2.y(Canvas, ((id7 + id8) % 3 == 0) ? accentColor : startColor, s * 0.045f, OffsetKt.Offset((w * 0.5f) + (id8 * s * 0.15f), (h * 0.45f) + (id7 * s * 0.15f)), null, 120);
                    }
                }
                break;
            case 5: // Parallel diagonal lines.
                for (int id9 = 0; id9 < 4; id9++) {
                    // Each line is shifted right by 0.17s, and all run from 1.05h up to 0.45h. The
                    // second line, index 1, is in accentColor.
                    float f8 = id9 * s * 0.17f;
                    Canvas.z(id9 == 1 ? accentColor : startColor, OffsetKt.Offset((w * 0.55f) + f8, h * 1.05f), OffsetKt.Offset((w * 0.95f) + f8, h * 0.45f), sw, 1, 1.0f, null, 3);
                }
                break;
            case 6: // Two layered hills with a dot above.
                AndroidPath path3 = AndroidPath_androidKt.Path();
                path3.moveTo(w * 0.10f, h);
                path3.quadTo(w * 0.45f, h * 0.50f, w * 0.80f, h * 0.78f);
                path3.quadTo(w * 0.95f, h * 0.86f, w * 1.05f, h * 0.70f);
                path3.lineTo(w * 1.05f, h);
                path3.close();
                // The back hill is painted before the front one so path4 overlaps it, and the
                // accent dot comes last.
                d_2.m0(Canvas, path3, t_2.b(t_2.d(startColor) * 0.55f, startColor), null, 60);
                AndroidPath path4 = AndroidPath_androidKt.Path();
                path4.moveTo(w * 0.35f, h);
                path4.quadTo(w * 0.70f, h * 0.66f, w * 1.05f, h * 0.84f);
                path4.lineTo(w * 1.05f, h);
                path4.close();
                d_2.m0(Canvas, path4, startColor, null, 60);
                d_2.y(Canvas, accentColor, s * 0.09f, OffsetKt.Offset(w * 0.78f, h * 0.38f), null, 120);
                break;
            case 7: // Ring with a filled center and a dot on its left edge.
                long lt = OffsetKt.Offset(w * 0.78f, h * 0.72f);
                d_2.y(Canvas, startColor, s * 0.36f, lt, new androidx.compose.ui.graphics.drawscope.Stroke(sw, 0.0f, 0, 0, 30), 104);
                d_2.y(Canvas, accentColor, s * 0.13f, lt, null, 120);
                // The small dot sits 0.36s left of centre, which is the ring's radius, and 0.02s
                // up, so it lands on the ring's left side.
                d_2.y(Canvas, accentColor, s * 0.05f, OffsetKt.Offset(l0.c_2.d(lt) - (0.36f * s), l0.c_2.e(lt) - (s * 0.02f)), null, 120);
                break;
            case 8: // Rounded bars rising in steps.
                for (int id10 = 0; id10 < 4; id10++) {
                    float f9 = s * 0.18f;
                    // Bar i is (i + 1) times 0.9 times f9 high. With s = 100, f9 is 18 and the
                    // heights are 16.2, 32.4, 48.6 and 64.8. The drawn size adds f9 to each
                    // height, so every bar extends 18 past h, with corner radii of 0.3 times f9,
                    // which is 5.4.
                    float f10 = (id10 + 1) * f9 * 0.9f;
                    Canvas.V(id10 == 2 ? accentColor : startColor, OffsetKt.Offset((0.40f * w) + (id10 * f9 * 1.1f), h - f10), MotifUtils.packFloats(f9, f10 + f9), StationUiKt.packFloatPair(f9 * 0.3f, f9 * 0.3f), g_2.a, 1.0f, null, 3);
                }
                break;
            case 9: // Six circles around a translucent black center dot.
                long gc = OffsetKt.Offset(w * 0.78f, h * 0.72f);
                for (int id11 = 0; id11 < 6; id11++) {
                    // Angles step by a third of pi, giving six evenly spaced centres 0.17s from
                    // gc. Even indexes use startColor and odd ones accentColor.
                    float a = id11 * 3.1415927f / 3;
                    d_2.y(Canvas, (id11 % 2 == 0) ? startColor : accentColor, s * 0.12f, OffsetKt.Offset(l0.c_2.d(gc) + (((float) Math.cos(a)) * (s * 0.17f)), l0.c_2.e(gc) + ((s * 0.17f) * ((float) Math.sin(a)))), null, 120);
                }
                // Drawn after the six circles so it lies on top of them.
                d_2.y(Canvas, t_2.b(0.6f, t_2.c), s * 0.07f, gc, null, 120);
                break;
            default:
                // Reached only for an ordinal outside 0 to 9, and the finally block still restores
                // the context.
                throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        } finally {
            ComposeOutlines.restoreDrawContext(Canvas2, _clipSaveCount);
        }
    }
}
