// Stand-in for Compose runtime's composable lambdas, which the Compose compiler plugin's output creates; ComposableLambdaImpl
// does the work.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block, tracked)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer?): ComposableLambdaImpl = ComposableLambdaImpl(key, block, tracked)
