/*
 * Holds the arguments of one SettingsContent call, which are three navigation callbacks and the
 * content padding, so that the composition can run that content again on its own.
 */
package app.country;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls the Home screen's content again with the arguments it had.
public final class SettingsContentRestart implements Function2 {
    public final Function1 onGenre;
    public final Function1 onCountry;
    public final Function0 onSettings;
    public final PaddingValuesImpl contentPadding;
    public final int changed;

    public SettingsContentRestart(Function1 onGenre, Function1 onCountry, Function0 onSettings, PaddingValuesImpl contentPadding, int changed) {
        this.onGenre = onGenre;
        this.onCountry = onCountry;
        this.onSettings = onSettings;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags get the forced-run bit before updateChangedFlags adjusts them. The
        // callbacks are the same instances first passed in, so they still lead to the screens they
        // were built for.
        SettingsScreens.SettingsContent(onGenre, onCountry, onSettings, contentPadding, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
