// Stand-in for Compose UI's Modifier and Alignment as Kotlin code names them; f0.Chain holds a modifier's elements.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : f0.Chain()
}

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = f0.b_2.k
        val Center: Alignment = f0.b_2.o
        val BottomEnd: Alignment = f0.b_2.s
        val Bottom: Vertical = f0.b_2.v
        val CenterVertically: Vertical = f0.b_2.u
    }
}
