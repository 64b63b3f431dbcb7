// Stand-in for Navigation's NavOptions defaults.
package S2;

public class x_2 {
    public static final int x = 0;
}
