// Stand-in for Compose's SemanticsPropertiesKt delegated property table.
package L0;

public class u_2 {
    public static final k4.d_2[] a = new k4.d_2[32];
}
