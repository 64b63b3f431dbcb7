// Shim: a Runnable kotlinx.coroutines posts to a handler.
package O3;

public interface t_2 extends Runnable {
}
