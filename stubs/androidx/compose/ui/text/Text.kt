// Stand-in for Compose UI's TextStyle and TextOverflow (nothing is drawn, so they hold no attributes).
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

open class TextStyle {
    /**
     * Returns this unchanged; Compose's copy applies the sizes.
     */
    fun copy(fontSize: TextUnit = Float.NaN, lineHeight: TextUnit = Float.NaN): TextStyle = this
}
