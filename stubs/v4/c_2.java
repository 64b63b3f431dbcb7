// Shim: kotlinx.coroutines' CoroutineScope under its obfuscated name.
package v4;

public interface c_2 extends app.ui.wrappers.CoroutineScope {
}
