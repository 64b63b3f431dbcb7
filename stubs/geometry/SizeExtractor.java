// Stand-in for Compose's Size width and height under readable names.
package geometry;

public class SizeExtractor {
    public static float width(long size) {
        return l0.f_2.e(size);
    }

    public static float height(long size) {
        return l0.f_2.b(size);
    }
}
