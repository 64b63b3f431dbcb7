// Stand-in for Coil's singleton image loader: made on first use by the application's LoaderProvider.
package E0;

public class ImageLoaderHolder {
    static ImageLoaderHolder instance;
    final android.content.Context context;
    coil.ImageLoader loader;

    public ImageLoaderHolder(android.content.Context context) {
        this.context = context;
        instance = this;
    }

    public synchronized coil.ImageLoader get() {
        if (loader == null) {
            // Coil builds a default loader when the application is not an ImageLoaderFactory; this
            // cast throws instead.
            loader = ((coil.ImageLoaderFactory) context.getApplicationContext()).newImageLoader();
        }
        return loader;
    }

    /** The application's loader, as Coil's context.imageLoader gives it. */
    public static coil.ImageLoader of(android.content.Context context) {
        ImageLoaderHolder holder = instance;
        return (holder != null ? holder : new ImageLoaderHolder(context)).get();
    }
}
