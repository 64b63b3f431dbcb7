// Stand-in for Material 3's MaterialTheme (the stand-in's components read no Material locals, so there is nothing to provide).
package material;

import androidx.compose.runtime.ComposerImpl;

public class ThemeKt {
    public static void ThemeContent(ColorSchemeSpec colorScheme, ThemeLayout shapes, TypographySpec typography, ComposerImpl composer, int changed) {
    }
}
