// Shim: Kotlin's Function2 under its obfuscated name; f is invoke.
package d4;

public interface e_2 extends functions.ContentProvider, lambdas.ContentProvider {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
