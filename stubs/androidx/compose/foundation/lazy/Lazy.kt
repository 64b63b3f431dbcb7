// Stand-in for Compose foundation's lazy lists as Kotlin code names them: LazyListIntervalContent composes every item.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

open class LazyListState {
    /**
     * Always 0 here, as is the offset below, whatever was scrolled.
     */
    val firstVisibleItemIndex: Int get() = 0
    val firstVisibleItemScrollOffset: Int get() = 0

    /**
     * Does nothing here; Compose moves the list on its next layout.
     */
    fun requestScrollToItem(index: Int) {}
}

@Composable
fun rememberLazyListState(): LazyListState = LazyListStateKt.rememberLazyListState(currentComposer as ComposerImpl)

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null, content: LazyListScope.() -> Unit) {
    LazyListIntervalContent.compose(modifier, content, currentComposer as ComposerImpl)
}
