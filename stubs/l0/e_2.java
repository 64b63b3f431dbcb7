// Stand-in for Compose's RoundRect: e, f, g, h the packed corner radii.
package l0;

public class e_2 {
    public long e, f, g, h;
}
