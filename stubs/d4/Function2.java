// Shim: Kotlin's Function2 under the name d4.Function2; f is invoke (an implementation gives either).
package d4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
