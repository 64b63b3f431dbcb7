// Stand-in for Compose's easing constants: a FastOutSlowIn, b Linear.
package u;

public class B_2 {
    public static final Object a = new Object(), b = new Object();
}
