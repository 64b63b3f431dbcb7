// Stand-in for Compose's Alignment.Companion under a readable name.
package foundation;

public class Alignments {
    public static final f0.e_2 start = f0.b_2.w;
}
