// Shim: kotlinx.coroutines' SafeCollector internals: o the collect context (u reads an element by key).
package t4;

public class s_2 {
    public static final class Context {
        public U3.g_2 u(Object key) {
            return null;
        }
    }

    public final Context o = new Context();
}
