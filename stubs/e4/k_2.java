// Shim: Kotlin's Lambda base class under the name e4.k_2.
package e4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
