// Shim: okhttp3.CacheControl under the readable name merged code uses; n stands for its companion, which has no counterpart here.
package G4;

public final class CacheControl {
    public static final CacheControl n = null;
    public final okhttp3.CacheControl cacheControl;

    public CacheControl(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
