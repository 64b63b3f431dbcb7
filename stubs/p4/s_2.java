// Shim: kotlinx.coroutines' CompletedExceptionally: a the cause.
package p4;

public class s_2 {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        // The handled flag is dropped, while kotlinx.coroutines keeps it as
        // CompletedExceptionally's handled state.
        a = cause;
    }
}
