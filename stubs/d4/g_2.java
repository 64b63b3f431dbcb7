// Shim: Kotlin's Function4 under its obfuscated name; i is invoke.
package d4;

public interface g_2 extends functions.ScreenFunction, lambdas.ScreenFunction {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
