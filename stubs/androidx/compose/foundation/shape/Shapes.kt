// Stand-in for Compose foundation's shapes; G.e_2 makes them (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = G.e_2.a(size)

val CircleShape: Shape = G.e_2.a
