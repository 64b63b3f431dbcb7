// Stand-in for Compose foundation's MutableInteractionSource; z.k_2 is the one implementation.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = z.k_2()
