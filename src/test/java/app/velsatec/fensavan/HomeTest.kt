/*
 * Tests the home screen: the popular row for the network's country, the genres, recents appearing
 * after a play, paging a genre's list to its end, logos with a fallback avatar, a failed list and
 * its retry, and an empty genre.
 */
package app.velsatec.fensavan

import android.telephony.TelephonyManager
import app.fensavan.favorites.selectStation
import app.velsatec.fensavan.data.Station
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {
    // A station row shows its name, its logo (image or motif avatar), its name again and its details.
    private fun stations() = screen.items().filter { "click" in it.marks && it.texts.size == 4 }.map { it.texts[0] }

    /**
     * Counts searches over the whole run, including the popular row's search at launch.
     */
    private fun searches() = server.requests().count { it.endsWith("/json/stations/search") }

    @Test
    fun homeShowsPopularInTheNetworksCountryTheGenresAndRecentsOnceOneIsPlayed() {
        val app = RuntimeEnvironment.getApplication()
        // The network country is set to de before launch, so the popular row is for Germany.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("de")
        launch()
        assertTrue(shows("Popular in Germany") && shows("Heimathafen Jazz") && shows("Genres") && shows("Jazz"))
        assertFalse(shows("Recently played") || shows("Sakura Lounge"))

        // selectStation on the app's repository is enough to create a recent without using the
        // player.
        runBlocking { selectStation((app as FensavanApp).container.repository, Station("jp1", "Sakura Lounge", "http://127.0.0.1/jp1")) }
        settle()
        assertTrue(shows("Recently played") && shows("Sakura Lounge"))
    }

    @Test
    fun aGenreListsItsStationsAPageAtATimeUntilNoneRemain() {
        launch()
        click("Rock")
        // One search for the popular row, then Rock's five tags a page: a page of ten and one of one station.
        assertEquals(11, searches())
        assertEquals(11, stations().size)
        assertEquals("Rue Electrique", stations().last())
    }

    @Test
    fun thePopularHeaderOpensTheCountrysStations() {
        launch()
        click("See all")
        assertTrue(shows("Stations in this country"))
        assertEquals(listOf("Boombox Hip Hop", "Neon Nineties", "Prairie Country 101", "Seventies Drive", "Silver Screen Scores", "Bayou Blues & Gospel"), stations())
    }

    @Test
    fun logosLoadFromTheFaviconElseTheMotifAvatarShows() {
        // Favicon requests matching this path answer 404, so two stations show their two-letter
        // avatars, RR and DF, while Kanalrock's 48x48 image loads.
        server.fail("/favicon/5e0c9a1e-002e", 404)
        launch()
        click("Rock")
        // The second text of a station row is its logo.
        fun logo(name: String) = screen.items().first { it.texts[0] == name }.texts[1]
        assertEquals(listOf("image 48x48", "RR", "DF"), listOf("Kanalrock", "Riff Republic", "Dijkrock FM").map(::logo))
    }

    @Test
    fun aFailedListShowsTheErrorAndRetryLoadsIt() {
        launch()
        // The failure is set after launch, so the popular row has already loaded and only the Jazz
        // list fails.
        server.fail("/json/stations/search", 503)
        click("Jazz")
        assertTrue(shows("Could not load the stations"))
        server.clearFailures()
        click("Retry")
        assertEquals(listOf("Heimathafen Jazz", "Sakura Lounge"), stations())
    }

    @Test
    fun aGenreWithoutStationsSaysSo() {
        launch()
        click("Sport")
        // Sport lists no stations, so the empty message shows and no rows do.
        assertTrue(shows("Nothing to show") && stations().isEmpty())
    }
}
