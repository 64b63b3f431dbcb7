// Shim: a Kotlin function type under the name d4.TriFunction.
package d4;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
