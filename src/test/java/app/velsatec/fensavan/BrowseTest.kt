/*
 * Tests the Browse screen: a failed country load and its retry, the order and counts of countries,
 * opening a country, and the name filter with its trimming, case handling and no-match message.
 */
package app.velsatec.fensavan

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BrowseTest : AppTest() {
    /**
     * Country rows are clickable items whose first text ends in " stations", as in "Italy, 5
     * stations".
     */
    private fun countries() = screen.items().filter { "click" in it.marks && it.texts[0].endsWith(" stations") }.map { it.texts[0] }

    /** Waits longer than one settle: under load an answer can come after the main thread's quiet spell. */
    private fun sees(text: String): Boolean {
        // Up to 30 settles, each bounded by ten seconds, before giving up.
        repeat(30) {
            if (shows(text)) return true
            settle()
        }
        return false
    }

    @Test
    fun failedLoadRetriesThenListsCountriesByNameWithCountsAndATapOpensTheCountry() {
        server.fail("/json/countries", 500)
        try {
            launch()
            click("Browse")
            assertTrue(sees("Could not load the countries"))
        } finally {
            server.clearFailures()
        }
        click("Retry")
        assertTrue(sees("United States, 7 stations"))
        assertEquals(
            listOf(
                "Brazil, 3 stations", "France, 5 stations", "Germany, 6 stations", "Italy, 5 stations", "Japan, 2 stations",
                "Netherlands, 4 stations", "Spain, 4 stations", "Sweden, 4 stations", "United Kingdom, 7 stations", "United States, 7 stations",
            ),
            countries(),
        )

        click("Germany")
        assertTrue(sees("Nordwelle Rock"))
        assertTrue(countries().isEmpty())
    }

    @Test
    fun filterMatchesTrimmedPartOfTheNameIgnoringCaseKeepsItAfterBackAndSaysWhenNothingMatches() {
        launch()
        click("Browse")
        assertTrue(sees("United Kingdom, 7 stations"))
        // " KING " matches United Kingdom after trimming and ignoring case.
        type(" KING ")
        assertEquals(listOf("United Kingdom, 7 stations"), countries())

        click("United Kingdom")
        screen.goBack()
        settle()
        assertEquals(listOf("United Kingdom, 7 stations"), countries())

        // Typing appends, so the field holds " KING x", which the message shows trimmed.
        type("x")
        assertTrue(countries().isEmpty())
        assertTrue(shows("No country matches “KING x”"))
    }
}
