// Stand-in for Compose's Alignment.Companion under a readable name.
package ui;

public class AlignmentHolder {
    public static final f0.f_2 top = f0.b_2.t;
    public static final f0.g_2 topStart = f0.b_2.k;
}
