// Shim: a Kotlin function type under the name lambdas.ClickAction; invoke is d4.a_2's b.
package lambdas;

public interface ClickAction extends d4.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
