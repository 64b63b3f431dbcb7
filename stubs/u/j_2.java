// Shim: the compiler's outlined hash step for an int field: (hash + value) * factor.
package u;

public class j_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
