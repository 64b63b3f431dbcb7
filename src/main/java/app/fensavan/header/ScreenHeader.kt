/*
 * Lets Kotlin callers put up a title bar through the Java-style AppBars.TopBar.
 */
package app.fensavan.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

/** A screen's title bar with actions at its end; AppBars.TopBar draws it. */
@Composable
fun ScreenHeader(title: String, size: app.draw.TypographyStyle, subtitle: String?, elevated: Boolean, actions: @Composable () -> Unit) {
    // TopBar takes its actions as a three-argument slot; the wrapper drops the first and third
    // arguments and calls actions with the composer and no changed flags.
    val actionsContent: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ -> (actions as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
    chrome.AppBars.TopBar(title, null, size, null, subtitle, null, null, elevated, 0L, actionsContent, currentComposer as ComposerImpl, 0, 0)
}
