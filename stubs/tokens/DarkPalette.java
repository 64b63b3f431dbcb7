// Stand-in for Material 3's dark color tokens: id identifies them.
package tokens;

public class DarkPalette {
    public static final int id = 1;
}
