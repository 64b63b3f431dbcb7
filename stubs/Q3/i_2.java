// Shim: kotlin.Pair as merged code reads it, first in k and second in l.
package Q3;

public class i_2 {
    public final Object k;
    public final Object l;

    public i_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
