// Stand-in for Material icons' cache of Icons.Rounded.KeyboardArrowUp under a readable name.
package icons;

public class ArrowUpIcon {
    public static vector.ImageVector keyboardArrowUp;
}
