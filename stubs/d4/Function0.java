// Shim: Kotlin's Function0 under the name d4.Function0; b is invoke.
package d4;

public interface Function0 extends a_2 {
}
