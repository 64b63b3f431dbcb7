// Shim: the compiler's outlined hash step for a string field: (hash + value.hashCode()) * factor.
package E0;

public class StringUtils {
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
