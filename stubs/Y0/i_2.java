// Stand-in for Compose's TextAlign.
package Y0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
