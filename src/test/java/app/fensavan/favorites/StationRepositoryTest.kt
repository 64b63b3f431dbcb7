/*
 * Tests the favorites and recents rules of StationRepository on a Room database, with a plain
 * OkHttpClient since no test here calls the catalogue. Stations are toggled with
 * StationUpdateLambda and played through SelectStationContinuation run inside a database
 * transaction. Results are checked through the repository's flows and its dao.
 */
package app.fensavan.favorites

import androidx.room.withTransaction
import androidx.room.DatabaseConfiguration
import app.velsatec.fensavan.data.Station
import app.velsatec.fensavan.data.db.FensavanDatabase_Impl
import i3.RadioBrowserApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StationRepositoryTest {
    private val db = FensavanDatabase_Impl().apply { init(DatabaseConfiguration(RuntimeEnvironment.getApplication())) }
    private val repo = StationRepository(RadioBrowserApi(OkHttpClient()), db.stationDao(), db)

    /**
     * Every test station carries the same two tags, so stored tags can be compared with jazz and
     * blues.
     */
    private fun station(id: String) = Station(id, "Radio $id", "http://127.0.0.1/$id", tags = listOf("jazz", "blues"))

    /**
     * Reads only the first emission of the favorites flow, in list order.
     */
    private suspend fun favoriteIds() = repo.favoriteStations.first().map { it.id }

    /**
     * The select runs as a withTransaction block, so all its writes land together.
     */
    private suspend fun play(station: Station) = repo.database.withTransaction(SelectStationContinuation(repo, station, null, 0))

    @Test
    fun togglingAddsAFavoriteAtTheEndAndRemovesItAgain() = runBlocking {
        // An unlimited channel lets the collector send without waiting, so each receive sees the
        // sets in emission order.
        val emissions = Channel<Set<String>>(Channel.UNLIMITED)
        val watcher = launch { repo.favoriteStationIds.collect { emissions.send(it) } }
        // The flow emits the empty set at once, before any toggle.
        assertEquals(emptySet<String>(), emissions.receive())
        StationUpdateLambda(repo, station("a"))()
        assertEquals(setOf("a"), emissions.receive())
        StationUpdateLambda(repo, station("b"))()
        assertEquals(listOf("a", "b"), favoriteIds())
        assertEquals(listOf("jazz", "blues"), repo.favoriteStations.first()[0].tags)
        // A second toggle removes the favorite. Since a was never played, its row is deleted too.
        StationUpdateLambda(repo, station("a"))()
        assertEquals(listOf("b"), favoriteIds())
        assertNull(repo.dao.getStationById("a"))
        watcher.cancel()
    }

    @Test
    fun movingRenumbersAndIgnoresMovesPastEitherEnd() = runBlocking {
        listOf("a", "b", "c").forEach { StationUpdateLambda(repo, station(it))() }
        // Moving c up by one swaps it with b.
        moveFavorite(repo, "c", -1)
        assertEquals(listOf("a", "c", "b"), favoriteIds())
        // Moving the first up or the last down changes nothing.
        moveFavorite(repo, "a", -1)
        moveFavorite(repo, "b", 1)
        assertEquals(listOf("a", "c", "b"), favoriteIds())
        // Orders are renumbered 1 to 3 with no gaps.
        assertEquals(listOf(1L, 2L, 3L), repo.dao.getFavorites().map { it.favoriteOrder })
    }

    @Test
    fun resetClearsFavoritesAndKeepsPlayedOnesAsRecents() = runBlocking {
        StationUpdateLambda(repo, station("a"))()
        StationUpdateLambda(repo, station("b"))()
        // b was played, so the reset keeps it as a recent, while a, only ever a favorite, is
        // deleted.
        play(station("b"))
        resetFavorites(repo)
        assertEquals(emptyList<String>(), favoriteIds())
        assertNull(repo.dao.getStationById("a"))
        assertEquals(listOf("b"), repo.recentStations.first().map { it.id })
    }

    @Test
    fun customStationIsAFavoriteAfterTheLastOne() = runBlocking {
        StationUpdateLambda(repo, station("a"))()
        // The name and URL carry spaces that must be trimmed, and hls is expected true for this
        // .m3u8 address.
        addStation(repo, " My Radio ", "http://127.0.0.1/live.m3u8 ")
        // Index 1: the custom station follows a and gets favoriteOrder 2.
        val custom = repo.dao.getFavorites()[1]
        assertTrue(custom.id.startsWith("custom:"))
        assertEquals(listOf("My Radio", "http://127.0.0.1/live.m3u8", "true", "true", "2"),
            listOf(custom.name, custom.streamUrl, "${custom.hls}", "${custom.isCustom}", "${custom.favoriteOrder}"))
    }

    @Test
    fun playedStationsLeadTheRecentsWhichKeepThirtyNonFavorites() = runBlocking {
        assertNull(repo.getLastPlayedStation())
        (1..31).forEach { play(station("s$it")); Thread.sleep(2) }
        assertEquals("s31", repo.getLastPlayedStation()?.id)
        val recents = repo.recentStations.first().map { it.id }
        // 31 plays keep only 30 recents, so the oldest, s1, is deleted.
        assertEquals(listOf("s31", "s30"), recents.take(2))
        assertEquals(30, recents.size)
        assertNull(repo.dao.getStationById("s1"))
        // Replaying s5 moves it to the front.
        play(station("s5"))
        assertEquals("s5", repo.recentStations.first()[0].id)
    }

    @Test
    fun unfavoritedStationThatWasPlayedStaysAsARecent() = runBlocking {
        StationUpdateLambda(repo, station("a"))()
        play(station("a"))
        StationUpdateLambda(repo, station("a"))()
        assertEquals(emptyList<String>(), favoriteIds())
        assertEquals(listOf("a"), repo.recentStations.first().map { it.id })
    }

    @Test
    fun updateStationsRefreshesOnlyStoredStationsAndKeepsTheirState() = runBlocking {
        StationUpdateLambda(repo, station("a"))()
        // Only a is stored, so only it takes the new name and keeps favorite and order 1. The
        // station new is not inserted.
        updateStations(repo, listOf(station("a").copy(name = "Renamed"), station("new")))
        val stored = repo.dao.getStationById("a")!!
        assertEquals(listOf("Renamed", "true", "1"), listOf(stored.name, "${stored.isFavorite}", "${stored.favoriteOrder}"))
        assertNull(repo.dao.getStationById("new"))
    }
}
