// Shim: a Kotlin function type under the name functions.ClickAction; objects made as it are also lambdas.ClickAction and d4.a_2.
package functions;

public interface ClickAction extends lambdas.ClickAction {
}
