package app.country;

import functions.ClickAction;
import functions.ContentBuilder;
import kotlin.Unit;
import layout.PaddingModifier;

// Calls the Home screen's content again with the arguments it had.
public final class SettingsContentRestart implements d4.e_2 {
    public final ContentBuilder onGenre;
    public final ContentBuilder onCountry;
    public final ClickAction onSettings;
    public final PaddingModifier contentPadding;
    public final int changed;

    public SettingsContentRestart(ContentBuilder onGenre, ContentBuilder onCountry, ClickAction onSettings, PaddingModifier contentPadding, int changed) {
        this.onGenre = onGenre;
        this.onCountry = onCountry;
        this.onSettings = onSettings;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreens.SettingsContent(onGenre, onCountry, onSettings, contentPadding, (runtime.ComposerEngine) composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
