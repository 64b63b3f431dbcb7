// Shim: kotlin.LazyKt.lazy under a readable name.
package Q3;

public final class LazyKt {
    public static n_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new n_2(initializer);
    }
}
