// Stand-in for Compose UI's drawing modifiers (nothing is drawn; a painter of known size shows as the text "image WxH").
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Returns the receiver, whereas Compose adds a graphics layer that clips to the shape.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = painter.intrinsicSize.let { size ->
    if (size.width.isNaN()) this else f0.Chain.with(this, F0.Mark.text("image ${size.width.toInt()}x${size.height.toInt()}"))
}
