// Stand-in for Material icons' cache of Icons.Rounded.Settings under a readable name.
package icons;

public class IconCache {
    public static vector.ImageVector settings;
}
