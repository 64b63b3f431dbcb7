package app.fensavan.navigation

import androidx.compose.runtime.compositionLocalOf
import app.velsatec.fensavan.data.Station

/** What opening a station from a list does; screens outside the player's reach provide it. */
val LocalNavigator = compositionLocalOf<((Station) -> Unit)?> { null }
