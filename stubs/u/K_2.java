// Stand-in for Compose's InfiniteTransition: a and b its animations (unused by the stand-in).
package u;

public class K_2 {
    public Object a, b;
}
