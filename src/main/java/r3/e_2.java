package r3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import locals.ThemeLocals;

/**
 * The theme's locals as the player code names them: a colors, c text styles, d reduced motion.
 */
public class e_2 {
    public static final ProvidableCompositionLocal a = ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal c = ThemeLocals.LocalTypography;
    public static final ProvidableCompositionLocal d = ThemeLocals.LocalReduceMotion;
}
