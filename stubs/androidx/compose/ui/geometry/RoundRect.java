// Stand-in for Compose's RoundRect: e, f, g, h the packed corner radii.
package androidx.compose.ui.geometry;

public class RoundRect {
    public long e, f, g, h;
}
