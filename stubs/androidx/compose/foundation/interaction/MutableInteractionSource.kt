// Stand-in for Compose foundation's MutableInteractionSource; MutableInteractionSourceImpl is the one implementation.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
