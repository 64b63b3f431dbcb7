/*
 * Two small callable objects that pick their work by kind: one returns nothing, the other adds an
 * item to a lazy list.
 */
package actions

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.country.ComposeItemContent
import app.fensavan.favorites.Genre
import screens.CountryViewModel

/** A bound action: 7 retries loading the countries, 8 hides the keyboard. */
class BoundAction(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        // Any kind other than 7 is taken as the keyboard case, so the target must match the kind
        // or the cast throws ClassCastException.
        when (kind) {
            7 -> (target as CountryViewModel).retry()
            else -> (target as SoftwareKeyboardController).hide()
        }
    }
}

/** A bound list builder: 6 puts the genre's card above the list. */
class BoundCallback(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The fixed key "header" lets a list hold only one such item, because Compose rejects a
        // second item with the same key in one list.
        LazyListIntervalContent.item(scope as LazyListIntervalContent, "header", ComposableLambdaImpl(-1839282127, ComposeItemContent(0, target as Genre), true), 3)
    }
}
