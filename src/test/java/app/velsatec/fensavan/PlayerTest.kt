/*
 * Tests playback: a tap plays a station in the mini player, which pauses, resumes and shows a
 * failing stream. The full player shows the station's details and steps through the list, and it
 * closes once the session holds no items. waitFor polls with settles, since playback state arrives
 * asynchronously.
 */
package app.velsatec.fensavan

import app.fensavan.ui.MotifUtils.Companion.appContainer
import j3.MediaSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PlayerTest : AppTest() {
    /**
     * Polls up to 100 times, each a 50 ms sleep and a settle, then fails with a dump of the
     * screen.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(50)
            settle()
        }
        throw AssertionError("timed out waiting for $what:\n" + screen.dump())
    }

    private fun item(text: String) = screen.items().first { text in it.texts }

    /**
     * The mini player is the item labelled Open the player; its texts hold the station name and
     * its state.
     */
    private fun miniPlayer() = item("Open the player").texts

    @Test
    fun tapOnAStationPlaysItInTheMiniPlayerWhichPausesAndShowsAFailingStream() {
        launch()
        waitFor("the list") { shows("Neon Nineties") }
        click("Neon Nineties")
        // A text containing " - " counts as the live title having arrived.
        waitFor("the live title") { shows(" - ") }
        assertTrue("Neon Nineties" in miniPlayer())
        click("Playing")
        waitFor("pause") { shows("Paused") }
        click("Paused")
        waitFor("play") { shows("Playing") }

        // Every stream request now answers 500, and clearing in finally keeps the shared server
        // usable for later tests.
        server.fail("/stream/", 500)
        try {
            click("Seventies Drive")
            waitFor("the error") { shows("Error") }
            assertTrue(miniPlayer().containsAll(listOf("Seventies Drive", "The stream could not be played")))
        } finally {
            server.clearFailures()
        }
    }

    @Test
    fun nowPlayingShowsTheStationAndItsControlsAndClosesWhenNothingPlays() {
        launch()
        click("See all")
        waitFor("the list") { shows("Boombox Hip Hop") }
        click("Boombox Hip Hop")
        waitFor("the live title") { shows(" - ") }
        click("Open the player")
        listOf("NOW PLAYING", "LIVE", "AAC", "128 kbps", "\uD83C\uDDFA\uD83C\uDDF8 United States").forEach { assertTrue(it, shows(it)) }
        // Previous is off for the first station of the list.
        assertEquals(false, item("Previous station").marks["enabled"])

        click("Next station")
        waitFor("the next station") { shows("Neon Nineties") }
        assertEquals(true, item("Previous station").marks["enabled"])
        click("Previous station")
        waitFor("the previous station") { shows("Boombox Hip Hop") }
        click("Playing")
        // Pausing also removes the LIVE badge.
        waitFor("pause") { shows("Paused") && !shows("LIVE") }

        click("Collapse")
        assertFalse(shows("NOW PLAYING"))
        click("Open the player")
        @Suppress("UNCHECKED_CAST")
        (RuntimeEnvironment.getApplication().appContainer().sessionLazy as Lazy<MediaSessionManager>).value.controller.setMediaItems(emptyList(), 0, 0)
        waitFor("the player to close") { !shows("NOW PLAYING") && !shows("Open the player") }
    }
}
