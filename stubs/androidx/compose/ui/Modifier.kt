// Stand-in for Compose UI's Modifier and Alignment; f0.Chain holds a modifier's elements.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : f0.Chain()
}

interface Alignment {
    interface Horizontal

    interface Vertical

    /**
     * Since they carry no bias, these are equal only to themselves, whereas Compose compares
     * alignments by bias.
     */
    companion object {
        val TopStart: Alignment = BiasAlignment()
        val TopCenter: Alignment = BiasAlignment()
        val Center: Alignment = BiasAlignment()
        val BottomCenter: Alignment = BiasAlignment()
        val BottomEnd: Alignment = BiasAlignment()
        val Top: Vertical = BiasAlignment()
        val CenterVertically: Vertical = BiasAlignment()
        val Bottom: Vertical = BiasAlignment()
        val Start: Horizontal = BiasAlignment()
        val CenterHorizontally: Horizontal = BiasAlignment()
    }
}
