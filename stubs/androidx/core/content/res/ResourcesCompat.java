// Stand-in for androidx.core's ResourcesCompat: the per-thread TypedValue, the color state list cache with its lock, keys and entries.
package androidx.core.content.res;

public class ResourcesCompat {
    public static final ThreadLocal<android.util.TypedValue> sTempTypedValue = new ThreadLocal<>();
    public static final java.util.WeakHashMap<Object, android.util.SparseArray<Object>> sColorStateCaches = new java.util.WeakHashMap<>();
    public static final Object sColorStateCacheLock = new Object();

    public static class ColorStateListCacheEntry {
        public final android.content.res.ColorStateList mValue;
        public final android.content.res.Configuration mConfiguration;
        public final int mThemeHash;

        public ColorStateListCacheEntry(android.content.res.ColorStateList list, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
            mValue = list;
            mConfiguration = configuration;
            mThemeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    /**
     * Has no equals or hashCode, so two keys match only when they are the same object; in
     * AndroidX, keys with equal resources and theme are equal.
     */
    public static class ColorStateListCacheKey {
        public final android.content.res.Resources a;
        public final android.content.res.Resources.Theme b;

        public ColorStateListCacheKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
            a = resources;
            b = theme;
        }
    }
}
