// Stand-in for Compose's SolidColor brush.
package m0;

public class O {
    public final long a;

    public O(long color) {
        a = color;
    }
}
