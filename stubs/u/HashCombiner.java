// Shim: the outlined int hash step (u.j_2) under the name the entities call.
package u;

public class HashCombiner extends j_2 {
    public static int hashInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    // R8 unboxes an enum to its ordinal plus one, keeping 0 for null.
    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
