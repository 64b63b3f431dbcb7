// Stand-in for Compose UI's units: Dp and TextUnit are plain floats here, as the decompiled Java passes them.
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Float

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Float.sp: TextUnit get() = this

val Int.sp: TextUnit get() = toFloat()

interface Density {
    val density: Float

    fun Float.toDp(): Dp = this / density
}
