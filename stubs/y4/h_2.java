// Shim: kotlinx.coroutines' Semaphore under its short name: b releases a permit.
package y4;

public interface h_2 {
    void b();
}
