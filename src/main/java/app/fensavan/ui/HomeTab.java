/*
 * Each tab pairs a navigation route with a label resource and two icons built from icon name
 * strings, one per selection state.
 */
package app.fensavan.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.velsatec.fensavan.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom bar's top-level destinations, in bar order; Start is the one the app opens on.
 */
public enum HomeTab {
    Home("home", R.string.tab_home, "Rounded.Home", "Outlined.Home"),
    Browse("browse", R.string.tab_browse, "Rounded.Public", "Outlined.Public"),
    Search("search", R.string.tab_search, "Rounded.Search", "Outlined.Search"),
    Favorites("favorites", R.string.tab_favorites, "Rounded.Favorite", "Outlined.FavoriteBorder");

    /**
     * ENTRIES is the same EnumEntries object as entries, both listing tabs in declaration order:
     * Home, Browse, Search, Favorites.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
    public static final HomeTab Start = Home;
    public final String route;
    public final int labelRes;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    /**
     * Each tab builds its two ImageVector objects once, when the enum class initializes.
     */
    HomeTab(String route, int labelRes, String selectedIcon, String unselectedIcon) {
        this.route = route;
        this.labelRes = labelRes;
        this.selectedIcon = new ImageVector(selectedIcon);
        this.unselectedIcon = new ImageVector(unselectedIcon);
    }
}
