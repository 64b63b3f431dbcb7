// Shim: Kotlin's Function1 under its obfuscated name; a is invoke.
package d4;

public interface c_2 extends functions.ContentBuilder, lambdas.ContentBuilder, UnaryFunction {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
