// Shim: kotlin.Pair under a readable name.
package Q3;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
