// Shim: the compiler's outlined hash steps for a data class's fields ((hash + the field's hash) * factor), and the ordinal of an enum R8 unboxed (its ordinal plus one, 0 for null).
package hash;

public class HashCombiner {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
