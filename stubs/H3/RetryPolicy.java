// Stand-in for Coil's ImageLoaderOptions (cache key, network observer, cache headers, decode parallelism, exif policy).
package H3;

public class RetryPolicy {
    public final boolean enabled, strict, respectCacheHeaders;
    public final int maxRetries;
    public final Object timeout;

    public RetryPolicy(boolean enabled, boolean strict, boolean respectCacheHeaders, int maxRetries, Object timeout) {
        this.enabled = enabled;
        this.strict = strict;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxRetries = maxRetries;
        this.timeout = timeout;
    }
}
