/*
 * Checks the tab bar: after launch only Home is selected, and clicking Browse selects Browse
 * alone.
 */
package app.velsatec.fensavan

import org.junit.Assert.assertEquals
import org.junit.Test

class ShellTest : AppTest() {
    @Test
    fun startsOnHomeAndATabClickSelectsThatTab() {
        launch()
        // single fails unless exactly one clickable item shows just that tab name.
        fun selected(tab: String) = screen.items().single { it.texts == listOf(tab) && "click" in it.marks }.marks["selected"]
        assertEquals(listOf(true, false, false, false), listOf("Home", "Browse", "Search", "Favorites").map(::selected))

        click("Browse")
        assertEquals(listOf(false, true, false, false), listOf("Home", "Browse", "Search", "Favorites").map(::selected))
    }
}
