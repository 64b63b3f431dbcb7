// Shim: the compiler's outlined hash steps for a boolean field: (hash + value) * factor.
package t;

public class c_2 {
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
