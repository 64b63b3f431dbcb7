// Stand-in for Compose's arrangement alignment lambda (kind, value).
package A;

public class i_2 {
    public i_2(int kind, int value) {
    }
}
