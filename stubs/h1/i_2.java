// Stand-in for androidx.core's ResourcesCompat color state list cache key: a the resources, b the theme.
package h1;

public class i_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public i_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        a = resources;
        b = theme;
    }
}
