// Stand-in for Compose's StrokeCap defaults.
package o0;

public class g_2 {
    public static final int a = 0;
}
