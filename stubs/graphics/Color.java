// Stand-in for Compose's Color under a readable name (Black in two spellings).
package graphics;

public class Color extends PackedColor {
    public static final long Black = b, black = b;

    public Color(long value) {
        super(value);
    }
}
