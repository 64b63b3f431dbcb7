// Shim: Kotlin's EmptyCoroutineContext under its obfuscated name: k is the instance.
package U3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
