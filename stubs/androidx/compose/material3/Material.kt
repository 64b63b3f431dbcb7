// Stand-in for Material 3's Text and Icon as Kotlin code names them; TextKt and IconKt do the work.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.ComposerImpl

/**
 * style defaults to null here; Material 3 defaults it to LocalTextStyle.current.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow.ordinal, true, maxLines, minLines, null, style, currentComposer as ComposerImpl, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0L) {
    // Adds no Image role, which Material 3's Icon also sets.
    val described = if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier
    IconKt.Icon(imageVector, described, tint, currentComposer as ComposerImpl, 0, 0)
}
