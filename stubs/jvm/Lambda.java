// Shim: Kotlin's Lambda base class under the name jvm.Lambda.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
