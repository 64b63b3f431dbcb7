// Stand-in for androidx.collection's ScatterMap defaults.
package r;

public class G_2 {
    public static final int a = 6;
}
