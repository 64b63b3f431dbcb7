package app.country;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recalls a composable with saved arguments: kind 0 calls ScreenComposables.CountryPicker, and any
 * other kind MotifUtils.AddServerDialog. The incoming changed value is only unboxed, so a null throws.
 */
public final class ComposeRestartWrapper implements Function2 {
    public final int kind;
    public final kotlin.Function callbackHolder;
    public final Object payload;
    public final int changedFlags;

    public ComposeRestartWrapper(kotlin.Function callbackHolder, Object payload, int changedFlags, int kind) {
        this.kind = kind;
        this.callbackHolder = callbackHolder;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                changed.getClass();
                // The saved flags with bit 1 set go through updateChangedFlags. The flags the caller passed
                // in are not used.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PaddingValuesImpl padding = (PaddingValuesImpl) this.payload;
                app.ui.ScreenComposables.CountryPicker((Function1) this.callbackHolder, padding, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.fensavan.ui.MotifUtils.AddServerDialog((Function0) this.callbackHolder, (Function2) this.payload, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
