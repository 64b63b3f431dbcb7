// Stand-in for Compose's IntSize as an object: a is the packed size.
package Z0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
