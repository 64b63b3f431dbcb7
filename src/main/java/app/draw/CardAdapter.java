package app.draw;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.Dimensions;

// Composable content showing a TextButton with the theme's padding; skips when nothing changed.
public final class CardAdapter implements Function2 {
    public final String text;
    public final Function0 onCancel;
    public final boolean isSaving;

    public CardAdapter(String text, Function0 onCancel, boolean isSaving) {
        this.text = text;
        this.onCancel = onCancel;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and no
        // button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        float horizontal = Dimensions.edge;
        float vertical = Dimensions.gap;
        // The horizontal and vertical values alternate, so both horizontal sides use edge and both
        // vertical sides use gap.
        PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        // Modifier, variant and both icons are passed as null. The last two numbers are fixed flag
        // values.
        StationUiKt.TextButton(text, onCancel, null, null, isSaving, null, null, padding, composer, 12582912, 108);
        return Unit.INSTANCE;
    }
}
