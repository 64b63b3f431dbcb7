// Stand-in for Compose's LayoutCoordinates: X the size, b0 localToRoot (nothing is laid out, so both are zero).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long X();

    long b0(long position);
}
