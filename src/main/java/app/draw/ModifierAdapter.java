/*
 * Holds the full argument set of one TextButton call: variant, enabled state, leading and trailing
 * icons, and content padding. It replays them through StationUiKt.TextButton with the ComposerImpl
 * it is invoked with. The caller's integer argument is not used; updateChangedFlags of the stored
 * changedFlags with bit 0 set goes in its place, followed by defaulted unchanged.
 */
package app.draw;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.fensavan.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for TextButton.
public final class ModifierAdapter implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonVariant variant;
    public final boolean enabled;
    public final ImageVector leadingIcon;
    public final ImageVector trailingIcon;
    public final PaddingValues contentPadding;
    public final int changedFlags;
    /**
     * Passed through untouched as the last argument of the replayed call.
     */
    public final int defaulted;

    public ModifierAdapter(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled, ImageVector leadingIcon, ImageVector trailingIcon, PaddingValues contentPadding, int changedFlags, int defaulted) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaulted = defaulted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 leaves the other bits alone: captured 4 becomes 5, and 5 stays 5.
        int i = changedFlags | 1;
        StationUiKt.TextButton(text, onClick, modifier, variant, enabled, leadingIcon, trailingIcon,
                contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(i), defaulted);
        return Unit.INSTANCE;
    }
}
