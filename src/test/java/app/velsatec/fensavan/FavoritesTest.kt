/*
 * Tests favorites from the UI: marking from a genre list and from the player, the order they are
 * listed in, unmarking, and edit mode's move and remove controls. The helpers locate controls by
 * their position after a station's row in the flat item list.
 */
package app.velsatec.fensavan

import F0.ContentHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FavoritesTest : AppTest() {
    /**
     * Favorite rows are the items with a text containing kbps; the first text is the name.
     */
    private fun rows() = screen.items().filter { item -> item.texts.any { "kbps" in it } }.map { it.texts[0] }

    /** The n-th thing shown after the row of [name]: its favorite mark, or up, down and remove in edit mode. */
    private fun after(name: String, n: Int) = screen.items().let { all -> all[all.indexOfFirst { it.texts.firstOrNull() == name } + n] }

    /**
     * Runs the item's click action directly rather than through screen.click, then settles.
     */
    private fun use(item: ContentHostView.Item) = (item.marks["click"] as Function0<*>).invoke().also { settle() }

    /**
     * Opens the Rock genre and taps each named row's mark in the given order, so the favorites
     * keep that order.
     */
    private fun favorite(vararg names: String) {
        launch()
        click("Rock")
        names.forEach { use(after(it, 1)) }
    }

    @Test
    fun marksFromAListAndNowPlayingAreListedInTheirOrderAndUnmarkingRemovesThem() {
        favorite("Seventies Drive", "Nordwelle Rock")
        assertEquals("Saved", after("Seventies Drive", 1).marks["state"])
        assertEquals("Save", after("Brit Indie Wave", 1).marks["state"])

        click("Brit Indie Wave")
        // The last item with the name and no kbps text is not the list row, and using it opens the
        // player.
        use(screen.items().last { "Brit Indie Wave" in it.texts && it.texts.none { "kbps" in it } })
        click("Add to favorites")
        assertTrue(shows("Remove from favorites"))
        click("Collapse")
        assertEquals("Saved", after("Brit Indie Wave", 1).marks["state"])

        click("Favorites")
        assertEquals(listOf("Seventies Drive", "Nordwelle Rock", "Brit Indie Wave"), rows())
        // Using the row itself plays it, after which an item with the name and no kbps text is
        // shown.
        use(after("Nordwelle Rock", 0))
        assertTrue(screen.items().any { "Nordwelle Rock" in it.texts && it.texts.none { "kbps" in it } })

        use(after("Seventies Drive", 1))
        assertEquals(listOf("Nordwelle Rock", "Brit Indie Wave"), rows())
    }

    @Test
    fun editModeMovesAndRemovesFavoritesWithTheArrowsDisabledAtTheEnds() {
        favorite("Nordwelle Rock", "Seventies Drive", "Brit Indie Wave")
        click("Favorites")
        click("Edit")
        // In edit mode, up is at 1, down at 2 and remove at 3. Up is off on the first row and down
        // on the last.
        assertEquals(false, after("Nordwelle Rock", 1).marks["enabled"])
        assertEquals(false, after("Brit Indie Wave", 2).marks["enabled"])

        // Down on the first row moves it to second.
        use(after("Nordwelle Rock", 2))
        assertEquals(listOf("Seventies Drive", "Nordwelle Rock", "Brit Indie Wave"), rows())
        // Up on Brit Indie Wave moves it above Nordwelle Rock.
        use(after("Brit Indie Wave", 1))
        assertEquals(listOf("Seventies Drive", "Brit Indie Wave", "Nordwelle Rock"), rows())
        // Remove drops the row.
        use(after("Brit Indie Wave", 3))
        assertEquals(listOf("Seventies Drive", "Nordwelle Rock"), rows())

        use(after("Seventies Drive", 3))
        use(after("Nordwelle Rock", 3))
        // With none left, the empty state offers Add and edit mode's Done is gone.
        assertTrue(shows("No favorites yet"))
        assertTrue(shows("Add"))
        assertFalse(shows("Done"))
    }
}
