/*
 * Scales a graphics layer uniformly from an Animatable, read each time the layer block runs.
 */
package components;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A toggle chip icon's layer (kind 7): scaled by the chip's pop progress.
 */
public final class ChipPopScale implements Function1 {
    public final int kind;
    public final Animatable progress;

    public ChipPopScale(int kind, Animatable progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        // Maps progress 0 to 0.8, 0.5 to 0.9 and 1 to full size; the same factor on both axes
        // keeps the aspect.
        float scale = 0.8f + 0.2f * progress.getValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
