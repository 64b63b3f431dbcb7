// Shim: kotlin.Lazy under its obfuscated name: a value made on first use (handing on to kotlin.LazyKt.lazy).
package Q3;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public n_2(Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
