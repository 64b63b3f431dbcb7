// Stand-in for Coil's singleton image loader: made on first use by the application's LoaderProvider.
package E0;

public class ImageLoaderHolder {
    final android.content.Context context;
    t3.ImageLoader loader;

    public ImageLoaderHolder(android.content.Context context) {
        this.context = context;
    }

    public synchronized t3.ImageLoader get() {
        if (loader == null) {
            loader = ((t3.LoaderProvider) context.getApplicationContext()).newImageLoader();
        }
        return loader;
    }
}
