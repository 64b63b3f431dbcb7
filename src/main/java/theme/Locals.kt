package theme

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalColors: ProvidableCompositionLocal<tokens.Colors>
    get() = locals.ThemeLocals.LocalColors as ProvidableCompositionLocal<tokens.Colors>

@Suppress("UNCHECKED_CAST")
val LocalAccentColors: ProvidableCompositionLocal<Palette>
    get() = locals.ThemeLocals.LocalAccents as ProvidableCompositionLocal<Palette>

@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<app.style.TokenSet>
    get() = locals.ThemeLocals.LocalTypography as ProvidableCompositionLocal<app.style.TokenSet>

@Suppress("UNCHECKED_CAST")
val LocalReduceMotion: ProvidableCompositionLocal<Boolean>
    get() = locals.ThemeLocals.LocalReduceMotion as ProvidableCompositionLocal<Boolean>
