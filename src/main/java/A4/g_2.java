package A4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A toggle chip icon's layer (kind 7): scaled by the chip's pop progress.
 */
public final class g_2 implements Function1 {
    public final int kind;
    public final u.d_2 progress;

    public g_2(int kind, u.d_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        float scale = 0.8f + 0.2f * progress.value();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
