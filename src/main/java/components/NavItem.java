package components;

/**
 * A navigation bar item: its route, label and the icons for the selected and unselected state.
 */
public class NavItem extends draw.Destination {
    public final String label;
    public final s0.f_2 selectedIcon;
    public final s0.f_2 icon;

    public NavItem(String route, String label, s0.f_2 selectedIcon, s0.f_2 icon) {
        super(route);
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }
}
