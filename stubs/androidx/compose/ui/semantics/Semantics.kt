// Stand-in for Compose UI's semantics as Kotlin code names them; F0.Mark keeps the properties.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    operator fun set(key: Any, value: Any?)
}

class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Image = Role(5)
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) {
        // Stores one string, while Compose keeps contentDescription as a list of strings.
        this["description"] = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) {
        this["role"] = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) {
        this["selected"] = value
    }

fun SemanticsPropertyReceiver.heading() {
    this["heading"] = true
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ClearAndSetSemanticsElement(properties))
