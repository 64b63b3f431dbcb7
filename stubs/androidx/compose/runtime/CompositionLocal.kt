// Stand-in for Compose runtime's composition locals: a key with a default, read through the composer's local map.
package androidx.compose.runtime


open class CompositionLocal<T>(@JvmField val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = (currentComposer as ComposerImpl).consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T)

/**
 * Same as compositionLocalOf here; Compose recomposes all content on a static change, only readers
 * otherwise.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any, composer: ComposerImpl, changed: Int) {
    composer.provide(value)
    (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    composer.endProvide()
}
