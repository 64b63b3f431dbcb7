// Stand-in for Compose's window insets padding modifier (sides, kind); nothing is inset.
package A;

public class T_2 extends f0.Chain {
    public T_2(int sides, int kind) {
    }
}
