// Shim: a Kotlin function type under the name functions.ScreenFunction.
package functions;

public interface ScreenFunction extends kotlin.jvm.functions.Function4 {
}
