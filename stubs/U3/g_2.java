// Shim: Kotlin's CoroutineContext.Element under its obfuscated name.
package U3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
