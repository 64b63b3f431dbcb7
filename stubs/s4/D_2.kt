// Shim: kotlinx.coroutines' MutableStateFlow() under its short name (b).
package s4

import kotlinx.coroutines.flow.MutableStateFlow

object D_2 {
    @JvmStatic
    fun <T> b(value: T): N<T> = N(MutableStateFlow(value))
}
