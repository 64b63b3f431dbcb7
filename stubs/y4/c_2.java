// Shim: kotlinx.coroutines' Mutex: d unlocks.
package y4;

public interface c_2 {
    void d(Object owner);
}
