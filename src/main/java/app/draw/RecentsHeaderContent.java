/*
 * Draws the recents heading through SectionHeader with only the title set, so it shows no
 * subtitle, icon or action.
 */
package app.draw;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import app.velsatec.fensavan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The Home grid's header above the recently played stations (kind 2).
public final class RecentsHeaderContent implements Function2 {
    public final int kind;
    public final Object viewModel;

    public RecentsHeaderContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The title is the recents_title string resource, read in the current composition so that
        // it follows the app's language.
        app.common.CommonUiKt.SectionHeader(StringResources_androidKt.stringResource(R.string.recents_title, (ComposerImpl) composer, 0), null, null, null, null, null, 0.0F, (ComposerImpl) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
