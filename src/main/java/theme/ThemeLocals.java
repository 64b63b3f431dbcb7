package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = locals.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal colors = locals.ThemeLocals.LocalColors;
    public static final material.ThemeLayout shapes = new material.ThemeLayout();
}
