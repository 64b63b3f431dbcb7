// Shim: the outlined hash steps for boolean (t.c_2) and long fields under the names the entities call.
package t;

public class ComposeRecompose extends c_2 {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return c(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
