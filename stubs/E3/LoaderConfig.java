// Stand-in for Coil's DefaultRequestOptions (dispatchers, transition, precision, bitmap options, placeholders, cache policies).
package E3;

public class LoaderConfig {
    public final Object fetchFactory, decodeFactory, keyerFactory, fileFactory, memorySize, cacheSpec, bitmapConfig;
    public final boolean allowHardware, allowRgb565;
    public final Object placeholder, error, fallback, memoryPolicy, diskPolicy, networkPolicy;

    public LoaderConfig(Object fetchFactory, Object decodeFactory, Object keyerFactory, Object fileFactory, Object memorySize, Object cacheSpec, Object bitmapConfig, boolean allowHardware, boolean allowRgb565, Object placeholder, Object error, Object fallback, Object memoryPolicy, Object diskPolicy, Object networkPolicy) {
        this.fetchFactory = fetchFactory;
        this.decodeFactory = decodeFactory;
        this.keyerFactory = keyerFactory;
        this.fileFactory = fileFactory;
        this.memorySize = memorySize;
        this.cacheSpec = cacheSpec;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }
}
