// Stand-in for androidx.core's cached color state list entry: a the list, b the configuration, c the theme's hash.
package h1;

public class h_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h_2(android.content.res.ColorStateList list, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        a = list;
        b = configuration;
        c = theme == null ? 0 : theme.hashCode();
    }
}
