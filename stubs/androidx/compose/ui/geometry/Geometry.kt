// Stand-in for Compose UI's geometry values.
package androidx.compose.ui.geometry

/**
 * Here Size is a data class of two floats, whereas Compose packs both into a long value class.
 */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

data class Offset(val x: Float, val y: Float)

data class CornerRadius(val x: Float, val y: Float)
