// Stand-in for Compose's Offset equality under a readable name.
package geometry;

public class OffsetCompare {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
