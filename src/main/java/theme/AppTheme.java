/*
 * Builds the light or dark colors and accents and reads the system animator scale. It provides
 * these and the typography as composition locals, then composes the header content and the
 * caller's content inside them. provide and endProvide must stay paired around both, or the locals
 * would leak past the content.
 */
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

    @SuppressWarnings("unchecked")
    public static void Themed(ThemeStyle style, boolean dark, Object content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1340257830);
        ThemeColors colors = new ThemeColors(dark);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // An animator duration scale of 0, which means animations are turned off, sets
        // reduceMotion. A missing setting defaults to 1, which leaves it false.
        boolean reduceMotion = android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
        AppTypography typography = new AppTypography();
        composer.provide(ThemeLocals.LocalColors.provides(colors), ThemeLocals.LocalAccents.provides(new Palette(dark)),
                ThemeLocals.LocalTypography.provides(typography), ThemeLocals.LocalReduceMotion.provides(reduceMotion));
        // HeaderContent is composed inside the provided scope, so it sees the same locals as the
        // content.
        new HeaderContent(colors, new ThemePalette(dark), new TypeScale(typography.body)).invoke(composer, 0);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProvide();
        composer.endRestartGroup();
    }
}
