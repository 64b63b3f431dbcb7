/*
 * Exercises the Settings screen end to end through AppTest's helpers, which launch the app, click
 * shown text and read the shown items. One test checks that picking a language moves the single
 * checked row, sets the default Locale and changes the country names Browse shows, then switches
 * back to English. The other opens the showcase from the Version row, uses its controls, goes Back
 * twice, and composes radio previews in a separate ContentHostView.
 */
package app.velsatec.fensavan

import F0.ContentHostView
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import app.radio.ui.RadioPreviews
import app.ui.ScreenComposables
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsTest : AppTest() {
    /**
     * Gives the first text of each item whose selected mark is exactly true, so the list has one
     * entry per checked row.
     */
    private fun checked() = screen.items().filter { it.marks["selected"] == true }.map { it.texts[0] }

    @Test
    fun aChosenLanguageIsCheckedAndAppliedToTheApp() {
        launch()
        click("Settings")
        assertEquals(listOf("System default"), checked())

        click("Italiano")
        assertEquals(listOf("Italiano"), checked())
        assertEquals("it", Locale.getDefault().language)
        click("Browse")
        assertTrue(shows("Germania"))

        click("Home")
        click("Settings")
        click("English")
        assertEquals(listOf("English"), checked())
        click("Browse")
        assertTrue(shows("Germany"))
    }

    @Test
    fun theVersionRowOpensTheShowcaseWhoseControlsWork() {
        launch()
        click("Settings")
        click("Version")
        assertTrue(shows("Brightfield design system"))
        click("Chip")
        click("[toggle]")
        click("60%")
        click("ANSA")
        val dump = screen.dump()
        // Each fragment is also its own failure message, so a miss names the line that was not
        // found in the dump.
        listOf("[click] Chip (selected)", "[click] Active chip\n", "[toggle]  (off)", "(65%)", "[click] ANSA (selected)", "Content card").forEach { assertTrue(it, it in dump) }

        click("Back")
        assertTrue(shows("Version"))
        click("Back")
        assertTrue(shows("Genres"))

        val previews = ContentHostView(activity.get())
        previews.setContent({ composer: Any, _: Any ->
            ScreenComposables.ThemedPreviewBox(0, composer as ComposerImpl)
            listOf(RadioPreviews.FavouritePreview, RadioPreviews.OndaPreview, RadioPreviews.LivePreview, RadioPreviews.RadioCarolinePreview).forEach { it.invoke(composer, 0) }
        })
        // Passing -1 for both sizes is MATCH_PARENT, so the previews fill the activity's content
        // area.
        activity.get().addContentView(previews, ViewGroup.LayoutParams(-1, -1))
        // LIVE from a preview, Genres from the shared content the themed box shows.
        assertTrue(previews.dump().let { "LIVE" in it && "Genres" in it })
    }
}
