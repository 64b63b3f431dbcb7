// Stand-in for Compose's default grid span.
package lazygrid;

public class ItemDefaults {
    public static final Object noSpan = null;
}
