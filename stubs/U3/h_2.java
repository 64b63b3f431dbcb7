// Shim: Kotlin's CoroutineContext.Key under its obfuscated name.
package U3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
