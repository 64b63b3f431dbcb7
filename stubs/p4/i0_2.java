// Shim: kotlinx.coroutines' Job type under its obfuscated name; c is cancel.
package p4;

public interface i0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
