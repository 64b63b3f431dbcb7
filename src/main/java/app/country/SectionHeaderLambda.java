/*
 * Composes the language section as one lazy-list item: a heading, then a system-default option,
 * then one option for each entry of LANGUAGES. Each option compares its own tag with languageTags
 * to decide whether it is marked, and its click passes that tag to setAppLanguage.
 */
package app.country;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import app.velsatec.fensavan.R;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings list's language section: the system default and each language, the one in use
 * marked; a tap switches the app's language.
 */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final String languageTags;
    public final int kind;

    public SectionHeaderLambda(String languageTags, int kind) {
        this.languageTags = languageTags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        app.common.CommonUiKt.SectionHeader(StringResources_androidKt.stringResource(R.string.settings_language, composer, 0), null, null, null, null, null, 0.0F, composer, 0, 126);
        option(StringResources_androidKt.stringResource(R.string.language_system, composer, 0), "", composer);
        // Each entry pairs the tag first with the display name second, so the name becomes the
        // option's title.
        for (Pair language : (List<Pair>) LanguageScreenKt.LANGUAGES) {
            option((String) language.getSecond(), (String) language.getFirst(), composer);
        }
        return Unit.INSTANCE;
    }

    private void option(String title, String tag, ComposerImpl composer) {
        // A movable group keyed by tag keeps each option's composition state with its tag even if
        // the order changes; two entries with the same tag would share one key.
        composer.startMovableGroup(-5, tag);
        // Exact string equality decides the mark, so languageTags must use the same form as the
        // tags listed here.
        LanguageScreenKt.LanguageOption(title, tag.equals(languageTags), (Function0) () -> {
            LanguageScreenKt.setAppLanguage(tag);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 24);
        composer.endMovableGroup();
    }
}
