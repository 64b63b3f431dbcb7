// Stand-in for Coil's ImageLoaderOptions (cache key, network observer, cache headers, decode parallelism, exif policy).
package coil.util;

/**
 * Holds the settings as given; unlike Coil, the exif policy is an untyped Object.
 */
public class ImageLoaderOptions {
    public final boolean addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final Object bitmapFactoryExifOrientationPolicy;

    public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, Object bitmapFactoryExifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
    }
}
