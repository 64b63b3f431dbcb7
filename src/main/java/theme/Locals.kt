/*
 * Typed views of the untyped ThemeLocals. Each getter casts a shared local to its value type, so
 * both names reach the same local. The casts are unchecked, so each type must match what AppTheme
 * provides.
 */
package theme

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalColors: ProvidableCompositionLocal<ThemeColors>
    get() = ThemeLocals.LocalColors as ProvidableCompositionLocal<ThemeColors>

@Suppress("UNCHECKED_CAST")
val LocalAccentColors: ProvidableCompositionLocal<Palette>
    get() = ThemeLocals.LocalAccents as ProvidableCompositionLocal<Palette>

@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<AppTypography>
    get() = ThemeLocals.LocalTypography as ProvidableCompositionLocal<AppTypography>

@Suppress("UNCHECKED_CAST")
val LocalReduceMotion: ProvidableCompositionLocal<Boolean>
    get() = ThemeLocals.LocalReduceMotion as ProvidableCompositionLocal<Boolean>
