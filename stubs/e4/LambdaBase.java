// Shim: Kotlin's Lambda base class under the name e4.LambdaBase.
package e4;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
