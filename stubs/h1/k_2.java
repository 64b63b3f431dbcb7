// Stand-in for androidx.core's ResourcesCompat statics: a the per-thread TypedValue, b the color state list cache, c its lock.
package h1;

public class k_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<Object, android.util.SparseArray<Object>> b = new java.util.WeakHashMap<>();
    public static final Object c = new Object();
}
