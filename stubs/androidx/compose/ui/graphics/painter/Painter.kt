// Stand-in for Compose UI's Painter (nothing is drawn; its size is unknown).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

open class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified
}
