// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under a readable name.
package extras;

import kotlin.reflect.KClass;

public class ExtrasBuilder extends D1.d_2 {
    public ExtrasBuilder(int unused) {
        super(unused);
    }

    public final void addInitializer(KClass<?> modelClass, kotlin.jvm.functions.Function1<?, ?> initializer) {
        a(modelClass, initializer);
    }

    public final D1.d_2 build() {
        return b();
    }
}
