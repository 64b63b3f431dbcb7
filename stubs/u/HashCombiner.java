// Shim: the outlined int hash step (u.j_2) under the name the entities call.
package u;

public class HashCombiner extends j_2 {
    public static int hashInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }
}
