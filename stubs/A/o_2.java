// Stand-in for Compose's Box: a Box with no content, e the box measure policy.
package A;

public class o_2 {
    public static void a(androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        F0.Node.leaf(composer, modifier);
    }

    public static C0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0_2();
    }
}
