package r3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's locals as the player code names them: a colors, c text styles, d reduced motion.
 */
public class e_2 {
    public static final ProvidableCompositionLocal a = locals.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal c = locals.ThemeLocals.LocalTypography;
    public static final ProvidableCompositionLocal d = locals.ThemeLocals.LocalReduceMotion;
}
