/*
 * Holds one LanguageOption call's arguments so that the composition can run that single option
 * again when its inputs change, without recomposing the whole list.
 */
package app.country;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Calls LanguageOption again with the arguments it had.
public final class LanguageOptionRecompose implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LanguageOptionRecompose(String title, boolean selected, Function0 onClick, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 into the saved changed flags sets the bit Compose reads as a forced run, and
        // updateChangedFlags adjusts the flags for the new call. defaults is passed on unchanged.
        LanguageScreenKt.LanguageOption(title, selected, onClick, subtitle, enabled, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
