// Shim: kotlin.Triple as merged code reads it: k first, l second, m third.
package Q3;

public class Triple {
    public final Object k, l, m;

    public Triple(Object first, Object second, Object third) {
        k = first;
        l = second;
        m = third;
    }
}
