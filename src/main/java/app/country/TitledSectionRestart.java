/*
 * Keeps one TitledSection call's arguments, including its illustration slot and optional action,
 * so that this section can be composed again on its own when its inputs change.
 */
package app.country;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.draw.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Calls TitledSection again with the arguments it had.
public final class TitledSectionRestart implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final Function2 illustration;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public TitledSectionRestart(String title, Modifier modifier, String subtitle, Function2 illustration, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.illustration = illustration;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 asks for a forced run and updateChangedFlags adjusts the saved flags.
        // defaults still marks the parameters that were left out at first, so they keep their
        // default values on this run.
        ComposeComponents.TitledSection(title, modifier, subtitle, illustration, actionLabel, onAction, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
