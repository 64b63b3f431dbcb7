// Shim: kotlinx.coroutines' CoroutineScope under the name the Java jobs use.
package app.ui.wrappers;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
