package app.style;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = locals.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal LocalTypography = locals.ThemeLocals.LocalTypography;
}
