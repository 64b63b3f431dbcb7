// Shim: kotlinx.coroutines' ScopeCoroutine internals the merged code reads: parentHandle, V makes a state complete.
package v4;

public class q_2 implements app.ui.wrappers.b0_2 {
    public volatile Object parentHandle;

    public Object V(Object proposedUpdate) {
        return proposedUpdate;
    }
}
