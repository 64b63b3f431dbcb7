// Stand-in for Compose's outlined "store and apply the key hash" step under a readable name.
package setters;

public class ComposeRecompose {
    public static void applyKeyHash(int hash, T.p_2 composer, int value, Object setter) {
        t.c_2.h(hash, composer, value, setter);
    }
}
