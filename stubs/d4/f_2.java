// Shim: Kotlin's Function3 under its obfuscated name; d is invoke.
package d4;

public interface f_2 extends functions.Function3, TriFunction {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
