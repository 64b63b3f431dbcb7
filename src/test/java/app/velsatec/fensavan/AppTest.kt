/*
 * Base class for the UI tests. It starts CatalogueServer once per class and sets the base-URL
 * property, then launch creates the playback service and MainActivity and waits for things to fall
 * quiet. Subclasses drive the screen through click, type and shows; click and type settle after
 * each action. The main looper and the HTTP client's dispatcher are polled together, since answers
 * arrive on other threads.
 */
package app.velsatec.fensavan

import F0.ContentHostView
import android.os.Looper
import android.view.ViewGroup
import app.velsatec.fensavan.playback.PlaybackService
import catalogue.CatalogueServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the app as its start does: the stand-in catalogue server on loopback, MainActivity, the screen as text. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /**
         * Shared by every test of a class. Subclasses use it to fail paths and to read requests.
         */
        lateinit var server: CatalogueServer

        // Before the application is made, so its container's client goes to the stand-in server.
        @BeforeClass
        @JvmStatic
        fun serve() {
            server = CatalogueServer.start()
            System.setProperty("fensavan.api", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.stop()
            System.clearProperty("fensavan.api")
        }
    }

    /**
     * Set by launch, so screen and the helpers need launch called first.
     */
    lateinit var activity: ActivityController<MainActivity>

    /** The screen of the running activity, a new one after a language change recreates it. */
    val screen: ContentHostView
        get() = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentHostView

    fun launch(): ContentHostView {
        Robolectric.buildService(PlaybackService::class.java).create()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return screen
    }

    /** Runs the main thread's queue until it stays empty a while with no catalogue or image call running: answers come from the network on other threads. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val calls = (RuntimeEnvironment.getApplication() as FensavanApp).container.httpClient.dispatcher
        // Ten seconds cap the wait, after which settle returns without failing.
        val end = System.currentTimeMillis() + 10_000
        var quiet = 0
        // It needs 15 quiet polls in a row, about 300 ms at 20 ms each, with an idle looper and no
        // running call. Any busy poll resets the count to 0.
        while (quiet < 15 && System.currentTimeMillis() < end) {
            quiet = if (looper.isIdle && calls.runningCallsCount() == 0) quiet + 1 else 0
            // Runs the queued main-thread tasks, so results posted from other threads are applied
            // between polls.
            looper.idle()
            Thread.sleep(20)
        }
    }

    fun click(text: String) = screen.click(text).also { settle() }

    fun type(text: String) = screen.type(text).also { settle() }

    /**
     * True when any text of any item contains the given text, so partial labels match.
     */
    fun shows(text: String) = screen.items().any { item -> item.texts.any { it.contains(text) } }
}
