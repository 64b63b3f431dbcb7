// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder; the built factory is the builder.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerViewModelFactoryBuilder {
    final HashMap<Class<?>, Function1<Object, Object>> initializers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public final void addInitializer(KClass<?> modelClass, Function1<?, ?> initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), (Function1<Object, Object>) initializer);
    }

    public final InitializerViewModelFactoryBuilder build() {
        return this;
    }

    public final Object create(Class<?> modelClass, CreationExtras extras) {
        Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return initializer.invoke(extras);
    }
}
