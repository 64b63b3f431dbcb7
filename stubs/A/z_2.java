// Stand-in for Compose's ColumnScopeInstance: b is weight (nothing is measured).
package A;

public class z_2 implements s_2 {
    public static final z_2 a = new z_2();

    public static f0.Chain b() {
        return f0.Chain.of(null);
    }
}
