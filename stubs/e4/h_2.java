// Shim: Kotlin's FunctionReference (a bound method reference) under its obfuscated name.
package e4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
