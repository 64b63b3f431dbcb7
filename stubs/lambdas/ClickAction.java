// Shim: a Kotlin function type under the name lambdas.ClickAction.
package lambdas;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
