// Stand-in for Material icons' Rounded set: the built icons' caches, and Icons.Rounded.KeyboardArrowDown.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class RoundedIcons {
    public static ImageVector deleteIcon, edit, keyboardArrowUp, playArrow, refresh, settings;
    static ImageVector arrowDown;

    public static ImageVector keyboardArrowDown() {
        if (arrowDown == null) {
            arrowDown = new ImageVector("Rounded.KeyboardArrowDown");
        }
        return arrowDown;
    }
}
