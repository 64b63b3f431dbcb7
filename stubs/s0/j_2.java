// Stand-in for Compose's path node Close: c is the instance.
package s0;

public class j_2 {
    public static final j_2 c = new j_2();
}
