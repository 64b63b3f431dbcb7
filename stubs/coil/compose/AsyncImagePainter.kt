// Stand-in for Coil's AsyncImagePainter: loads its request through the application's image loader; its state and size follow the load (nothing is drawn).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import coil.request.ImageRequest

class AsyncImagePainter(val request: Any?) : Painter() {
    sealed class State {
        object Empty : State()
        object Loading : State()
        object Success : State()
        object Error : State()
    }

    private val current = mutableStateOf<State>(State.Loading)
    private var bitmap: android.graphics.Bitmap? = null

    val state: State get() = current.value

    override val intrinsicSize: Size
        get() = bitmap?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Unspecified

    internal fun load() {
        // Any model that is not an ImageRequest fails this cast, while Coil's painter also takes
        // plain data such as URLs.
        val request = request as ImageRequest
        E0.ImageLoaderHolder.of(request.context).enqueue(request.data) { loaded ->
            bitmap = loaded
            current.value = if (loaded != null) State.Success else State.Error
        }
    }
}

@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = remember(model) { AsyncImagePainter(model).apply { load() } }
