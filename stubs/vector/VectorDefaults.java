// Stand-in for Compose's vector defaults under readable names.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0, fillType = 0;
}
