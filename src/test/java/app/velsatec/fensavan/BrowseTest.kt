package app.velsatec.fensavan

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BrowseTest : AppTest() {
    private fun countries() = screen.items().filter { "click" in it.marks && it.texts[0].endsWith(" stations") }.map { it.texts[0] }

    /** Waits longer than one settle: under load an answer can come after the main thread's quiet spell. */
    private fun sees(text: String): Boolean {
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
                "Brazil, 2 stations", "France, 4 stations", "Germany, 5 stations", "Italy, 5 stations", "Japan, 2 stations",
                "Netherlands, 3 stations", "Spain, 4 stations", "Sweden, 3 stations", "United Kingdom, 5 stations", "United States, 7 stations",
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
        assertTrue(sees("United Kingdom, 5 stations"))
        type(" KING ")
        assertEquals(listOf("United Kingdom, 5 stations"), countries())

        click("United Kingdom")
        screen.goBack()
        settle()
        assertEquals(listOf("United Kingdom, 5 stations"), countries())

        type("x")
        assertTrue(countries().isEmpty())
        assertTrue(shows("No country matches “KING x”"))
    }
}
