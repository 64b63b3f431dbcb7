// Stand-in for Compose foundation's CircleShape as Kotlin code names it (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = RoundedCornerShapeKt.getCircleShape()
