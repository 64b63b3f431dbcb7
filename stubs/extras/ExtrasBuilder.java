// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under a readable name.
package extras;

public class ExtrasBuilder extends D1.d_2 {
    public ExtrasBuilder(int unused) {
        super(unused);
    }

    public final void addInitializer(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1<?, ?> initializer) {
        a(modelClass, initializer);
    }

    public final void addInitializer(jvm.ClassRef modelClass, kotlin.jvm.functions.Function1<?, ?> initializer) {
        a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass.javaClass), initializer);
    }

    public final D1.d_2 build() {
        return b();
    }
}
