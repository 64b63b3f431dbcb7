// Shim: kotlinx.coroutines' SafeCollector internals: o the collect context (u reads an element by key).
package t4;

import kotlin.coroutines.CoroutineContext.Element;

public class s_2 {
    public static final class Context {
        public Element u(Object key) {
            // Finds no element for any key, while a real coroutine context returns the element
            // stored under that key.
            return null;
        }
    }

    public final Context o = new Context();
}
