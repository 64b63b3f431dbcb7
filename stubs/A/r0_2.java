// Stand-in for Compose's RowScopeInstance: a is weight (nothing is measured).
package A;

public class r0_2 implements q0_2 {
    public static final r0_2 a = new r0_2();

    public final f0.Chain a(boolean fill) {
        return f0.Chain.of(null);
    }
}
