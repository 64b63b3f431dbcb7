package theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.country.HeaderContent;
import kotlin.jvm.functions.Function2;

/**
 * Provides the theme's colors, accents, text styles and reduced-motion flag for light or dark
 * mode, sets up the Material theme from them, then composes the content.
 */
public class AppTheme {
    public static final ProvidableCompositionLocal LocalColors = locals.ThemeLocals.LocalColors;

    @SuppressWarnings("unchecked")
    public static void Themed(ThemeStyle style, boolean dark, Object content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1340257830);
        tokens.Colors colors = new tokens.Colors(dark);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean reduceMotion = android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
        app.style.TokenSet typography = new app.style.TokenSet();
        composer.provide(locals.ThemeLocals.LocalColors.provides(colors), locals.ThemeLocals.LocalAccents.provides(new Palette(dark)),
                locals.ThemeLocals.LocalTypography.provides(typography), locals.ThemeLocals.LocalReduceMotion.provides(reduceMotion));
        new HeaderContent(colors, new style.ThemePalette(dark), new TypeScale(typography.body)).invoke(composer, 0);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProvide();
        composer.endRestartGroup();
    }
}
