/*
 * A navigation bar item whose route lives in Destination; AppBars.DestinationItem casts to this
 * type and shows selectedIcon when selected, icon otherwise.
 */
package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A navigation bar item: its route, label and the icons for the selected and unselected state.
 */
public class NavItem extends draw.Destination {
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector icon;

    public NavItem(String route, String label, ImageVector selectedIcon, ImageVector icon) {
        super(route);
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
