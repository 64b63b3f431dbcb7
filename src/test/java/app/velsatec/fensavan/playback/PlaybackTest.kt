/*
 * Runs playback against AppTest's local server under Robolectric. Each test builds
 * PlaybackService, takes the MediaSessionManager from the application's container, starts stations
 * through StationPagingAction and waits on the manager's PlayerState. The main looper is drained
 * while polling, and its clock is moved ahead to reach retry and pause timeouts without real
 * waiting. Stream fetches are counted from the server's request log, and tearDown destroys the
 * service and clears injected failures so they do not carry into the next test.
 */
package app.velsatec.fensavan.playback

import android.os.Looper
import app.fensavan.favorites.AllStationsQuery
import app.fensavan.ui.MotifUtils
import app.fensavan.ui.StationPagingAction
import app.velsatec.fensavan.AppTest
import app.velsatec.fensavan.data.Station
import j3.MediaSessionManager
import j3.PlayerState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class PlaybackTest : AppTest() {
    private val container = with(MotifUtils) { RuntimeEnvironment.getApplication().appContainer() }
    private val repo = container.repository
    private val controller = Robolectric.buildService(PlaybackService::class.java).create()
    private val service = controller.get()
    private val manager = container.sessionLazy.value as MediaSessionManager
    private val state: PlayerState get() = manager.stateFlow.value as PlayerState

    @After
    fun tearDown() {
        controller.destroy()
        server.clearFailures()
    }

    /**
     * Polls up to 1000 times, draining main-looper work and then sleeping 10 ms, so it gives up
     * after about ten seconds; the error carries the last state.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what; state $state")
    }

    /**
     * idleFor moves the main looper's clock ahead and runs the tasks that fall due, which is how
     * minutes of retry delay pass at once.
     */
    private fun advance(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /**
     * JUnit makes a new instance per test, so this snapshot lets streamRequests count only the
     * requests made during the current test.
     */
    private val earlierRequests = server.requests().size

    private fun streamRequests() = server.requests().drop(earlierRequests).count { it.contains("/stream/") }

    private fun play(stations: List<Station>, index: Int) = StationPagingAction(0, manager).invoke(stations, index)

    @Test
    fun playsAListMarksThePlayedStationAndShowsItsLiveTitle() {
        val stations = runBlocking { repo.searchStations(AllStationsQuery, 0, 5).stations }
        play(stations, 1)
        waitFor("playing") { state.isPlaying && state.station == stations[1] }
        assertTrue(state.hasPrevious && state.hasNext)
        waitFor("a live title") { state.nowPlaying != null }
        assertFalse(state.nowPlaying!!.contains("~"))
        waitFor("the click report") { server.requests().any { it.endsWith("/json/url/" + stations[1].id) } }
        waitFor("the recent station") { runBlocking { repo.getLastPlayedStation() }?.id == stations[1].id }
    }

    @Test
    fun togglePreviousAndNextDriveTheSessionPlayer() {
        val stations = runBlocking { repo.searchStations(AllStationsQuery, 0, 3).stations }
        play(stations, 0)
        waitFor("playing") { state.isPlaying }
        manager.togglePlayPause()
        waitFor("paused") { !state.isPlaying }
        // Next while paused changes the station without resuming; previous while playing keeps
        // playing.
        manager.next()
        waitFor("the next station") { state.station == stations[1] }
        manager.togglePlayPause()
        waitFor("playing again") { state.isPlaying }
        manager.previous()
        waitFor("the previous station") { state.station == stations[0] && state.isPlaying }
    }

    @Test
    fun errorsRetryWithinTheirBudgetAndPlayingResetsIt() {
        val base = server.baseUrl()
        play(listOf(Station("gone", "Gone FM", "$base/stream/none")), 0)
        waitFor("the 404") { state.hasError }
        assertEquals(2004, service.player.playerError!!.errorCode)
        // Two minutes later exactly one retry has fetched the stream again, and two more minutes
        // bring no further fetch, so this error gets one retry.
        advance(Duration.ofMinutes(2))
        waitFor("one retry") { streamRequests() == 2 && state.hasError }
        advance(Duration.ofMinutes(2))
        assertEquals(2, streamRequests())

        play(listOf(Station("mute", "Mute FM", "")), 0)
        waitFor("no stream") { service.player.playerError?.errorCode == 2005 }

        val stations = runBlocking { repo.searchStations(AllStationsQuery, 0, 1).stations }
        server.fail("/stream/", 0)
        play(stations, 0)
        waitFor("the broken connection") { service.player.playerError?.errorCode == 2001 }
        val before = streamRequests()
        // Each 30-second step must bring one more stream fetch while the error remains. retryCount
        // must read min(it + 2, 10): 2 after the first step and 10 from the ninth step on. Five
        // idle minutes then add nothing.
        repeat(10) { advance(Duration.ofSeconds(30)); waitFor("retry ${it + 1}") { streamRequests() == before + it + 1 && state.hasError && service.retryCount == minOf(it + 2, 10) } }
        advance(Duration.ofMinutes(5))
        assertEquals(listOf(10, before + 10), listOf(service.retryCount, streamRequests()))
        server.clearFailures()
        // Pausing and playing again with the server healthy restarts the stream and sets
        // retryCount back to 0.
        manager.togglePlayPause()
        manager.togglePlayPause()
        waitFor("playing after the failures") { state.isPlaying && service.retryCount == 0 }

        play(listOf(Station("refused", "Refused FM", "http://127.0.0.1:1/stream")), 0)
        waitFor("the refused connection") { service.player.playerError?.errorCode == 2001 }
    }

    @Test
    fun longPausesReloadAndTenMinutesPausedStop() {
        val stations = runBlocking { repo.searchStations(AllStationsQuery, 0, 1).stations }
        play(stations, 0)
        waitFor("playing") { state.isPlaying }
        manager.togglePlayPause()
        // After 50 seconds paused, playing again fetches the stream a second time instead of
        // resuming the old one.
        advance(Duration.ofSeconds(50))
        manager.togglePlayPause()
        waitFor("a reload") { streamRequests() == 2 && state.isPlaying }
        manager.togglePlayPause()
        // Eleven minutes paused passes the ten-minute limit; after that, play fetches the stream a
        // third time.
        advance(Duration.ofMinutes(11))
        waitFor("the idle stop") { service.player.playbackState == 1 }
        manager.togglePlayPause()
        waitFor("playing after the stop") { state.isPlaying && streamRequests() == 3 }
    }

    @Test
    fun resumptionPlaysTheLastPlayedStationAndNothingWithoutOne() {
        // With nothing played yet, play connects the controller but leaves the station null.
        manager.togglePlayPause()
        waitFor("connected") { manager.controller != null }
        advance(Duration.ofSeconds(1))
        assertNull(state.station)
        val station = runBlocking { repo.searchStations(AllStationsQuery, 0, 1).stations.single() }
        // Once selectStation records a station, the same play command resumes it.
        runBlocking { app.fensavan.favorites.selectStation(repo, station) }
        manager.togglePlayPause()
        waitFor("the resumed station") { state.station?.id == station.id && state.isPlaying }
    }

    @Test
    fun theActivityConnectsWhenStartedAndReleasesWhenStopped() {
        val activity = Robolectric.buildActivity(app.velsatec.fensavan.MainActivity::class.java).setup()
        waitFor("connected") { manager.controller != null }
        val mediaController = manager.controller
        // Stopping the activity drops the manager's controller and session, and disconnects the
        // controller it had.
        activity.stop()
        assertNull(manager.controller)
        assertNull(manager.session)
        assertFalse(mediaController.isConnected())
    }
}
