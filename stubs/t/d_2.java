// Stand-in for Compose's expand/shrink alignments: s Bottom, t_3 Top.
package t;

public class d_2 {
    public static final d_2 s = new d_2(), t_3 = new d_2();
}
