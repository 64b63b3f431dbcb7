// Shim: Kotlin's Function1 under the name d4.Function1.
package d4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
