// Stand-in for Material icons' Icons.Rounded.Delete cache and Icons.Rounded.KeyboardArrowDown under readable names.
package icons;

public class RoundedIcons {
    public static vector.ImageVector deleteIcon;
    static vector.ImageVector arrowDown;

    public static vector.ImageVector keyboardArrowDown() {
        if (arrowDown == null) {
            arrowDown = new vector.ImageVector("Rounded.KeyboardArrowDown");
        }
        return arrowDown;
    }
}
