// Stand-in for Coil's ImageLoader: the request defaults and the lazily made HTTP call factory it was built with.
package t3;

public class ImageLoader {
    public final android.content.Context context;
    public final E3.LoaderConfig defaults;
    public final Object callFactory;

    public ImageLoader(android.content.Context context, E3.LoaderConfig defaults, Object callFactory) {
        this.context = context;
        this.defaults = defaults;
        this.callFactory = callFactory;
    }
}
