/*
 * Each call returns a new snapshot state holding an empty string, whatever the kind.
 */
package defaults


import androidx.compose.runtime.SnapshotMutableStateImpl
/** Makes the state a screen's query is kept in; it starts empty. */
class StateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = SnapshotMutableStateImpl("")
}
