// Shim: Kotlin's Function3 under the name d4.Function3; d is invoke.
package d4;

public interface Function3 extends f_2 {
}
