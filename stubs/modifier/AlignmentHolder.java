// Stand-in for Compose's Alignment.Companion under a readable name.
package modifier;

public class AlignmentHolder {
    public static final f0.e_2 CENTER_HORIZONTALLY = f0.b_2.x;
}
