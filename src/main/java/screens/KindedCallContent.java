/*
 * Picks one of three composables by an integer kind and passes it the captured content object.
 * Each branch adds bit 0 to the stored flags through updateChangedFlags; the Integer argument is
 * only checked, never used.
 */
package screens;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.country.SettingsScreens;

import app.fensavan.favorites.StationComposablesKt;

import java.util.List;

import app.fensavan.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedCallContent implements Function2 {
    public final Object content;
    public final int kind;
    /**
     * Flags from the call that created this object. Every branch ORs in bit 0 first, so 2 becomes
     * 3.
     */
    public final int changedFlags;

    public KindedCallContent(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) object;
        Integer num = (Integer) object2;
        // The type of content must match kind: 0 takes a modifier, 1 a List, and anything else a
        // Function0. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    num.getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kind 0 draws LoadingSkeleton, using content as its modifier.
                    StationComposablesKt.LoadingSkeleton((Modifier) content, composer, updateChangedFlags, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    num.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kind 1 renders content as a list through SettingsScreens.ItemGrid.
                    SettingsScreens.ItemGrid((List) content, (ComposerImpl) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Any other kind, for example 2 or -1, treats content as a no-argument
                    // callback and shows StationUiKt.DesignSystemShowcase.
                    StationUiKt.DesignSystemShowcase((Function0) content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
