// Stand-in for Compose runtime's composable lambdas, which the Compose compiler plugin's output creates; b0.a_2 does the work.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)
