// Shim: kotlinx.coroutines' ChildHandle: getParent.
package p4;

public interface o_2 {
    app.ui.wrappers.b0_2 getParent();
}
