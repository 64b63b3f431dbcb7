// Shim: Kotlin's Function4 under the name d4.Function4; i is invoke.
package d4;

public interface Function4 extends g_2 {
}
