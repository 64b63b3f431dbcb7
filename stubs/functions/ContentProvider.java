// Shim: a Kotlin function type under the name functions.ContentProvider.
package functions;

public interface ContentProvider extends kotlin.jvm.functions.Function2 {
}
