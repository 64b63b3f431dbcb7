// Shim: kotlinx.coroutines' ReadonlyStateFlow under its short name: a read-only view of a state flow.
package s4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
