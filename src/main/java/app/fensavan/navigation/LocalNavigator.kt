/*
 * Exposes the app UI state's composition local under a navigation name.
 */
package app.fensavan.navigation

val LocalNavigator = appstate.AppUiStateLocal.LocalAppUiState
