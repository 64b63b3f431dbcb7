package app.velsatec.fensavan

import F0.ContentHostView
import android.os.Looper
import android.view.ViewGroup
import catalogue.CatalogueServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    companion object {
        private lateinit var server: CatalogueServer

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

    @Test
    fun startsOnHomeAndATabClickSelectsThatTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentHostView
        shadowOf(Looper.getMainLooper()).idle()
        fun selected(tab: String) = screen.items().single { it.texts == listOf(tab) && "click" in it.marks }.marks["selected"]
        assertEquals(listOf(true, false, false, false), listOf("Home", "Browse", "Search", "Favorites").map(::selected))

        screen.click("Browse")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true, false, false), listOf("Home", "Browse", "Search", "Favorites").map(::selected))
    }
}
