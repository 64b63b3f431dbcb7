// Stand-in for Compose's ViewConfiguration: a the maximum fling velocity.
package F0;

public class c1_2 {
    public final float a() {
        return 8000f;
    }
}
