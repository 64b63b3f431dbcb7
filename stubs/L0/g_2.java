// Stand-in for Compose's Role.
package L0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
