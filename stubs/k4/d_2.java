// Shim: Kotlin's KProperty type under its obfuscated name.
package k4;

public interface d_2 {
}
