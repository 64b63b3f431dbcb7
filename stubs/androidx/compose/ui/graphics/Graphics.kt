// Stand-in for Compose UI's graphics values: Color is a plain long here, as the decompiled Java passes it; shapes and painters draw nothing.
package androidx.compose.ui.graphics

typealias Color = Long


fun Color(value: Long): Color = value

const val DefaultAlpha: Float = 1f

interface Shape

val RectangleShape: Shape = RectangleShapeKt.getRectangleShape()

class ColorFilter

/**
 * Returns the receiver, whereas Compose adds a layer that applies the shape and clip.
 */
fun androidx.compose.ui.Modifier.graphicsLayer(shape: Shape = RectangleShape, clip: Boolean = false): androidx.compose.ui.Modifier = this

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}
