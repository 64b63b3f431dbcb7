// Stand-in for Media3's Assertions: checkArgument (c) and checkState (h).
package K1;

public final class b_2 {
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
