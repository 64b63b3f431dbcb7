// Shim: the coroutine state helpers merged code reads under a short name: e the completing marker, w unboxes a state.
package app.ui.wrappers;

public class B_2 {
    public static final Object e = new Object();

    public static Object w(Object state) {
        return state;
    }
}
