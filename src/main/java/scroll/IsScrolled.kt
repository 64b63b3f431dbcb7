/*
 * Lambda form of the scrolled check, read again on each call; kind does not affect the result.
 */
package scroll

import androidx.compose.foundation.lazy.LazyListState
import screens.scrolled

/** Whether a screen's list has moved from its top (its header then shows elevated). */
class IsScrolled(private val state: LazyListState, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = state.scrolled
}
