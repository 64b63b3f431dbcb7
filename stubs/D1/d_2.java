// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (a addInitializer, b build); the built factory is the builder.
package D1;

import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    final HashMap<Class<?>, Function1<Object, Object>> initializers = new HashMap<>();

    public d_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    public final void a(KClass<?> modelClass, Function1<?, ?> initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), (Function1<Object, Object>) initializer);
    }

    public final d_2 b() {
        return this;
    }

    public final Object create(Class<?> modelClass, b_2 extras) {
        Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return initializer.invoke(extras);
    }
}
