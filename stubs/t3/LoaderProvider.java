// Stand-in for Coil's ImageLoaderFactory: the application makes the image loader.
package t3;

public interface LoaderProvider {
    ImageLoader newImageLoader();
}
