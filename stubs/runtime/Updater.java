// Stand-in for Compose's Updater.set under a readable name.
package runtime;

public class Updater {
    public static void set(T.p_2 composer, Object setter, Object value) {
        T.d_2.S(composer, setter, value);
    }
}
