// Stand-in for Compose's Arrangement under a readable name.
package layout;

public class Arrangements {
    public static final A.g_2 START = A.j_2.a, TOP = A.j_2.c;

    public static A.g_2 spacedBy(float space) {
        return A.j_2.g(space);
    }
}
