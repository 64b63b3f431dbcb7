// Shim: a Kotlin function type under the name functions.ContentBuilder.
package functions;

public interface ContentBuilder extends d4.Function1, lambdas.ContentBuilder {
}
