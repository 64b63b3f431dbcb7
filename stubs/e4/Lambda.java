// Shim: Kotlin's Lambda base class under the name e4.Lambda.
package e4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
