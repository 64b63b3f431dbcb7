// Stand-in for Compose UI's ImageVector as Kotlin code names it; s0.f_2 is the one implementation.
package androidx.compose.ui.graphics.vector

typealias ImageVector = s0.f_2
