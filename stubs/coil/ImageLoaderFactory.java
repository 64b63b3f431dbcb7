// Stand-in for Coil's ImageLoaderFactory: the application makes the image loader.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
