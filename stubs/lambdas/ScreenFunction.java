// Shim: a Kotlin function type under the name lambdas.ScreenFunction.
package lambdas;

public interface ScreenFunction extends kotlin.jvm.functions.Function4 {
}
