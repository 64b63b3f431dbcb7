// Shim: the outlined int hash step (u.j_2) under the name the wire models call.
package hash;

public class HashCombiner extends u.j_2 {
    public static int combine(int value, int hash, int factor) {
        return a(value, hash, factor);
    }
}
