// Stand-in for Coil's DefaultRequestOptions (dispatchers, transition, precision, bitmap options, placeholders, cache policies).
package coil.request;

public class DefaultRequestOptions {
    /**
     * These fields accept any Object, so no value is checked. Coil types them as dispatchers, a
     * transition factory, precision, bitmap config, drawables and cache policies.
     */
    public final Object interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, bitmapConfig;
    public final boolean allowHardware, allowRgb565;
    public final Object placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy;

    public DefaultRequestOptions(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, Object transformationDispatcher, Object transitionFactory, Object precision, Object bitmapConfig, boolean allowHardware, boolean allowRgb565, Object placeholder, Object error, Object fallback, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
