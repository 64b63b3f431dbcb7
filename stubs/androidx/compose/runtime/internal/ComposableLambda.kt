// Stand-in for Compose runtime's composable lambdas, which the Compose compiler plugin's output creates; ComposableLambdaImpl
// does the work.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface ComposableLambda

/**
 * Ignores the composer and makes a new lambda on every call, whereas Compose remembers one per
 * key.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(key, block, tracked)
