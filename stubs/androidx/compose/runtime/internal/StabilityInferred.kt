// Stand-in for Compose runtime's stability annotation, which the Compose compiler plugin writes on every class.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
