// Shim: Kotlin's CoroutineContext.Element under its obfuscated name; its key is a U3.h_2.
package U3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
