// Stand-in for Material 3's MaterialTheme (the stand-in's components read no Material locals, so there is nothing to provide).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public class MaterialThemeKt {
    /**
     * Empty; Material 3 provides theme locals.
     */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, ComposerImpl composer, int changed) {
    }
}
