/*
 * App-named aliases for the theme's color and typography locals; each getter returns the theme's
 * own object.
 */
package app.fensavan.style

import androidx.compose.runtime.ProvidableCompositionLocal

import theme.AppTypography
import theme.ThemeColors
val LocalFensavanColors: ProvidableCompositionLocal<ThemeColors>
    get() = theme.LocalColors

val LocalFensavanTypography: ProvidableCompositionLocal<AppTypography>
    get() = theme.LocalTypography
