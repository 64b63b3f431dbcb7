// Stand-in for Compose's LayoutCoordinates: X the size, b0 localToRoot (nothing is laid out, so both are zero).
package C0;

public interface p_2 {
    long X();

    long b0(long position);
}
