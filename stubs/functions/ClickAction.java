// Shim: a Kotlin function type under the name functions.ClickAction.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
