// Stand-in for Compose runtime's Composer interface, which the Compose compiler plugin's output calls.
package androidx.compose.runtime

interface Composer {
    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean
}
