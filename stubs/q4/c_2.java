// Shim: kotlinx.coroutines' Android HandlerContext: m its handler.
package q4;

public class c_2 {
    public final android.os.Handler m = new android.os.Handler(android.os.Looper.getMainLooper());
}
