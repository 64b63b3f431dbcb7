// Stand-in for Material 3's Shapes.
package material;

public class ThemeLayout {
}
