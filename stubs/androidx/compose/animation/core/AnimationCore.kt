// Stand-in for Compose animation-core as Kotlin code names it: animations jump to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

enum class RepeatMode { Restart, Reverse }

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec = AnimationSpecKt.tween(durationMillis, delayMillis, null, 0)

fun infiniteRepeatable(animation: TweenSpec, repeatMode: RepeatMode = RepeatMode.Restart): TweenSpec = animation

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

/**
 * Holds targetValue and never moves, whereas Compose's animateFloat runs between initialValue and
 * targetValue forever.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: TweenSpec, label: String = "FloatAnimation"): State<Float> =
    remember { SnapshotMutableStateImpl(targetValue) } as State<Float>
