/*
 * Tests station search: name-part matching, the message when nothing matches, the two-letter
 * minimum after trimming, and a failed search with its retry.
 */
package app.velsatec.fensavan

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchTest : AppTest() {
    /**
     * Station rows are clickable items whose last text ends in kbps.
     */
    private fun stations() = screen.items().filter { "click" in it.marks && it.texts.lastOrNull()?.endsWith("kbps") == true }.map { it.texts[0] }

    @Test
    fun aNamePartListsTheMatchingStationsAndANameWithoutMatchSaysSo() {
        launch()
        click("Search")
        type("lago")
        assertEquals(listOf("Radio Lago Verde"), stations())

        // Typing appends, so the query becomes lagoxyz, as the message shows.
        type("xyz")
        assertEquals(emptyList<String>(), stations())
        assertTrue(shows("No station matches “lagoxyz”"))
    }

    @Test
    fun lessThanTwoLettersAfterTrimmingShowsTheHint() {
        launch()
        click("Search")
        // " j " trims to one letter, below the two needed.
        type(" j ")
        assertTrue(shows("Type at least two letters") && stations().isEmpty())
    }

    @Test
    fun aFailedSearchShowsTheErrorAndRetryLoadsTheStations() {
        launch()
        click("Search")
        // The failure is set after launch, so the home screen has loaded and only this search
        // fails.
        server.fail("/json/stations/search", 503)
        type("radio")
        assertTrue(shows("Could not load the stations") && stations().isEmpty())
        server.clearFailures()
        click("Retry")
        assertTrue("Kinderkiste Radio" in stations())
        assertFalse(shows("Could not load"))
    }
}
