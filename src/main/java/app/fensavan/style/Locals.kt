package app.fensavan.style

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalFensavanColors: ProvidableCompositionLocal<tokens.Colors>
    get() = theme.LocalColors

val LocalFensavanTypography: ProvidableCompositionLocal<app.style.TokenSet>
    get() = theme.LocalTypography
