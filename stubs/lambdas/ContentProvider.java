// Shim: a Kotlin function type under the name lambdas.ContentProvider.
package lambdas;

public interface ContentProvider extends kotlin.jvm.functions.Function2 {
}
