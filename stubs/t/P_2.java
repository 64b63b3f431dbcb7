// Stand-in for Compose's SizeTransform: b the size spec lambda.
package t;

public class P_2 {
    public d4.e_2 b;
}
