// Stand-in for Compose animation-core as Kotlin code names it: animations jump to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

enum class RepeatMode { Restart, Reverse }

class InfiniteTransition

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): u.z0_2 = u.e_2.l(durationMillis, delayMillis, null, 0)

fun infiniteRepeatable(animation: u.z0_2, repeatMode: RepeatMode = RepeatMode.Restart): u.z0_2 = animation

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

@Suppress("UNCHECKED_CAST")
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: u.z0_2, label: String = "FloatAnimation"): State<Float> =
    remember { SnapshotMutableStateImpl(targetValue) } as State<Float>
