// Shim: a Kotlin function type under the name lambdas.ContentBuilder.
package lambdas;

public interface ContentBuilder extends kotlin.jvm.functions.Function1 {
}
