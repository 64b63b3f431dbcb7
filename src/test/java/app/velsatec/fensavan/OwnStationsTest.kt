/*
 * Tests own stations: adding one from the empty favorites state, playing it straight from its
 * address, removing it in edit mode, and the rules that enable Save in the add dialog.
 */
package app.velsatec.fensavan

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OwnStationsTest : AppTest() {
    /**
     * A missing enabled mark counts as enabled; only an explicit false means off.
     */
    private fun saveEnabled() = screen.items().single { it.texts == listOf("Save") }.marks["enabled"] != false

    @Test
    fun anOwnStationIsAddedFromTheEmptyStatePlayedUnreportedAndDeletedInEditMode() {
        launch()
        click("Favorites")
        assertTrue(shows("No favorites yet"))
        @Suppress("UNCHECKED_CAST")
        (screen.items().last { it.texts == listOf("Add") }.marks["click"] as () -> Any?)()
        settle()
        type("My Radio")
        click("https://")
        // A path the server answers as a stream, so playing the own station can be seen in
        // requests.
        val stream = "/stream/5e0c9a1e-0001-4b2d-9f00-0000000a1eef"
        type(server.baseUrl() + stream)
        click("Save")
        click("My Radio")
        // The stream was fetched, yet no /json/url/ report was sent.
        assertTrue(server.requests().any { it.endsWith(stream) })
        assertFalse(server.requests().any { "/json/url/" in it })

        click("Edit")
        click("Remove")
        assertTrue(shows("No favorites yet"))
        val repository = (screen.context.applicationContext as FensavanApp).container.repository
        // After removal the played own station does not remain as a recent either.
        assertEquals(emptyList<Any>(), runBlocking { repository.recentStations.first() })
    }

    @Test
    fun saveNeedsANameAndAnHttpOrHttpsAddress() {
        launch()
        click("Favorites")
        // Opens the dialog, types both fields, reads Save's state and cancels, so each pair starts
        // from a fresh dialog.
        fun saveEnabledFor(name: String, url: String): Boolean {
            click("Add")
            type(name)
            click("https://")
            type(url)
            return saveEnabled().also { click("Cancel") }
        }
        // A blank or spaces-only name, an ftp address or one without a scheme keep Save off. A
        // name with http or https turns it on.
        assertEquals(listOf(false, false, false, false, true, true), listOf("" to "http://radio.example/", " " to "http://radio.example/",
            "Mine" to "ftp://radio.example/", "Mine" to "radio.example/", "Mine" to "http://radio.example/", "Mine" to "https://radio.example/")
            .map { (name, url) -> saveEnabledFor(name, url) })
    }
}
