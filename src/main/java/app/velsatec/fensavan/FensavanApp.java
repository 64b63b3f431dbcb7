package app.velsatec.fensavan;

import A1.LoaderBuilder;

import app.core.ValueLambda;

import E0.ImageLoaderHolder;

import E3.LoaderConfig;

import G3.MemorySize;

import H3.RetryPolicy;


import android.app.Application;

import kotlin.LazyKt;
import t3.ImageLoader;
import t3.LoaderProvider;

public final class FensavanApp extends Application implements LoaderProvider {
    public static final int DEFAULT_VALUE = 0;
    public ImageLoaderHolder imageLoader;
    public app.fensavan.di.AppContainer container;

    /**
     * Builds the image loader from the builder defaults, changing only the memory size and the
     * third retry flag.
     */
    public final ImageLoader newImageLoader() {
        LoaderBuilder loaderBuilder = new LoaderBuilder(this);
        MemorySize memorySize = new MemorySize(100);
        LoaderConfig loaderConfig = (LoaderConfig) loaderBuilder.config;
        // The config is rebuilt field by field because only memorySize changes; every other field
        // is copied from the builder's current config.
        loaderBuilder.config = new LoaderConfig(loaderConfig.fetchFactory, loaderConfig.decodeFactory, loaderConfig.keyerFactory, loaderConfig.fileFactory, memorySize, loaderConfig.cacheSpec, loaderConfig.bitmapConfig, loaderConfig.allowHardware, loaderConfig.allowRgb565, loaderConfig.placeholder, loaderConfig.error, loaderConfig.fallback, loaderConfig.memoryPolicy, loaderConfig.diskPolicy, loaderConfig.networkPolicy);
        RetryPolicy retryPolicy = (RetryPolicy) loaderBuilder.policy;
        // Same pattern: every policy field is kept except the third constructor argument, which is
        // forced to false.
        loaderBuilder.policy = new RetryPolicy(retryPolicy.enabled, retryPolicy.strict, false, retryPolicy.maxRetries, retryPolicy.timeout);
        // Wrapped in lazy so it is created only on first access, not while the loader is built.
        loaderBuilder.lazyLoader = LazyKt.lazy(new ValueLambda(3, this));
        return loaderBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.imageLoader = new ImageLoaderHolder(this);
        this.container = new app.fensavan.di.AppContainer(this);
    }
}
