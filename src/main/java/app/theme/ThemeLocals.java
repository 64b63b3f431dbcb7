package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = locals.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal LocalAccents = locals.ThemeLocals.LocalAccents;
    public static final ProvidableCompositionLocal LocalTypography = locals.ThemeLocals.LocalTypography;
    public static final ProvidableCompositionLocal LocalReduceMotion = locals.ThemeLocals.LocalReduceMotion;
}
