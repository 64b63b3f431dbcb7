// Stand-in for Compose's vector defaults: a the default fill type.
package s0;

public class G_2 {
    public static final int a = 0;
}
