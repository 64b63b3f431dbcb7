// Stand-in for Compose's Arrangement: a Start, c Top, d Center, g spacedBy (nothing is laid out).
package A;

public class j_2 {
    public static final g_2 a = new g_2(0, null), c = new g_2(0, null), d = new g_2(0, null);

    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
