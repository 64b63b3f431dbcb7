// Shim: a Kotlin function type under the name functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
