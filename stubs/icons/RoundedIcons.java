// Stand-in for Material icons' Rounded set: the built icons' caches, and the icons the screens get built.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class RoundedIcons {
    public static ImageVector add, arrowForward, bookmark, bookmarkBorder, deleteIcon, edit, errorOutline, keyboardArrowUp, palette, pause, playArrow, publicIcon, refresh, settings, skipNext, skipPrevious;
    static ImageVector arrowDown;

    public static ImageVector keyboardArrowDown() {
        if (arrowDown == null) {
            arrowDown = new ImageVector("Rounded.KeyboardArrowDown");
        }
        return arrowDown;
    }

    /**
     * Gives a fresh vector named Rounded.Icon on each call, while Material builds each icon once,
     * under its own name.
     */
    public static ImageVector favorite() {
        return new ImageVector("Rounded.Icon");
    }

    public static ImageVector favoriteBorder() {
        return new ImageVector("Rounded.Icon");
    }

    public static ImageVector done() {
        return new ImageVector("Rounded.Icon");
    }

    public static ImageVector home() {
        return new ImageVector("Rounded.Icon");
    }

    public static ImageVector language() {
        return new ImageVector("Rounded.Language");
    }

    public static ImageVector search() {
        return new ImageVector("Rounded.Search");
    }
}
