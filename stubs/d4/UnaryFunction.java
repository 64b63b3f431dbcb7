// Shim: Kotlin's Function1 under a readable name.
package d4;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
