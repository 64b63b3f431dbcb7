package app.velsatec.fensavan;

import app.core.ValueLambda;

import E0.ImageLoaderHolder;

import android.app.Application;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.request.DefaultRequestOptions;
import coil.transition.CrossfadeTransition;
import coil.util.ImageLoaderOptions;
import kotlin.LazyKt;

public final class FensavanApp extends Application implements ImageLoaderFactory {
    public static final int DEFAULT_VALUE = 0;
    public ImageLoaderHolder imageLoader;
    public app.fensavan.di.AppContainer container;

    /**
     * Builds the image loader from the builder defaults, changing only the crossfade and whether
     * cache headers are respected.
     */
    public final ImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this);
        CrossfadeTransition.Factory crossfade = new CrossfadeTransition.Factory(100);
        DefaultRequestOptions defaults = (DefaultRequestOptions) builder.defaults;
        // The defaults are rebuilt field by field because only the transition changes; every other
        // field is copied from the builder's current defaults.
        builder.defaults = new DefaultRequestOptions(defaults.interceptorDispatcher, defaults.fetcherDispatcher, defaults.decoderDispatcher, defaults.transformationDispatcher, crossfade, defaults.precision, defaults.bitmapConfig, defaults.allowHardware, defaults.allowRgb565, defaults.placeholder, defaults.error, defaults.fallback, defaults.memoryCachePolicy, defaults.diskCachePolicy, defaults.networkCachePolicy);
        ImageLoaderOptions options = (ImageLoaderOptions) builder.options;
        // Same pattern: every option is kept except respectCacheHeaders, which is forced to false.
        builder.options = new ImageLoaderOptions(options.addLastModifiedToFileCacheKey, options.networkObserverEnabled, false, options.bitmapFactoryMaxParallelism, options.bitmapFactoryExifOrientationPolicy);
        // Wrapped in lazy so it is created only on first access, not while the loader is built.
        builder.callFactoryLazy = LazyKt.lazy(new ValueLambda(3, this));
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.imageLoader = new ImageLoaderHolder(this);
        this.container = new app.fensavan.di.AppContainer(this);
    }
}
