// Stand-in for androidx.lifecycle's ViewModel as Kotlin code names it; S_2 is the one implementation.
package androidx.lifecycle

typealias ViewModel = S_2
