/*
 * Checks Station's text helpers in plain JVM code: displayTags under a forced English locale, and
 * normalizedName.
 */
package app.velsatec.fensavan.data

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class StationTest {
    @Test
    fun displayTagsTakesTwoShortestTagsCapitalisedThenTheCountryName() {
        val previous = Locale.getDefault()
        // English makes DE read as Germany, and finally restores the old default for later tests.
        Locale.setDefault(Locale.ENGLISH)
        try {
            val station = Station("id", "Name", "http://s", tags = listOf("rock", "a very long tag name over twenty", "pop", "Jazz"), countryCode = "DE", country = "Deutschland")
            assertEquals("Pop \u00B7 Jazz \u00B7 Germany", station.displayTags())
            // An unknown code falls back to the catalogue's country name; no tags, no separator.
            assertEquals("Atlantis", Station("id", "Name", "http://s", countryCode = "QQ", country = "Atlantis").displayTags())
        } finally {
            Locale.setDefault(previous)
        }
    }

    @Test
    fun normalizedNameKeepsLettersAndDigitsOrFallsBackToTheId() {
        // Radio 1 - FM! loses its spaces and punctuation and is lowered to radio1fm, while ***
        // keeps nothing, so the id is used instead.
        assertEquals("radio1fm", Station("id", "Radio 1 - FM!", "http://s").normalizedName())
        assertEquals("id-7", Station("id-7", "***", "http://s").normalizedName())
    }
}
