// Stand-in for Coil's AsyncImagePainter: it holds the request; no image is loaded yet, so its state stays Empty.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter(val request: Any?) : Painter() {
    sealed class State {
        object Empty : State()
        object Loading : State()
        object Success : State()
        object Error : State()
    }

    val state: State get() = State.Empty
}

@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = remember(model) { AsyncImagePainter(model) }
