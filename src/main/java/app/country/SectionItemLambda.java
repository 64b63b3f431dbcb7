/*
 * Composes the settings list's version row as a lazy-list item, passing the version text and the
 * click handler it was built with to SettingsRow.
 */
package app.country;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.favorites.StationComposablesKt;
import app.velsatec.fensavan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings list's version row; a tap opens the design showcase.
 */
public final class SectionItemLambda implements kotlin.jvm.functions.Function3 {
    public final String version;
    public final Function0 onClick;
    public final int kind;

    public SectionItemLambda(String version, Function0 onClick, int kind) {
        this.version = version;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The label comes from the settings_version string resource, so it follows the app's
        // language; the version text is shown as given.
        StationComposablesKt.SettingsRow(StringResources_androidKt.stringResource(R.string.settings_version, (ComposerImpl) composer, 0), null, null, null, version, onClick, false, true, null, (ComposerImpl) composer, 0, 270);
        return Unit.INSTANCE;
    }
}
