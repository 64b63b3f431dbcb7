// Stand-in for Coil's ImageLoader and its Builder: the request defaults and the lazily made HTTP call factory it was
// built with; it fetches and decodes images.
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class ImageLoader {
    static final ExecutorService WORKERS = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    public final android.content.Context context;
    public final DefaultRequestOptions defaults;
    public final Object callFactory;

    public ImageLoader(android.content.Context context, DefaultRequestOptions defaults, Object callFactory) {
        this.context = context;
        this.defaults = defaults;
        this.callFactory = callFactory;
    }

    /** Fetches data (an address) through the call factory and decodes it on a worker; done gets the bitmap, or null when the load fails, on the main thread. */
    public void enqueue(Object data, Consumer<Bitmap> done) {
        Handler main = new Handler(Looper.getMainLooper());
        WORKERS.execute(() -> {
            Bitmap bitmap = null;
            okhttp3.Call.Factory calls = (okhttp3.Call.Factory) ((kotlin.Lazy<?>) callFactory).getValue();
            try (okhttp3.Response response = calls.newCall(new okhttp3.Request.Builder().url(String.valueOf(data)).build()).execute()) {
                if (response.isSuccessful()) {
                    byte[] bytes = response.body().bytes();
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } catch (java.io.IOException | RuntimeException e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            main.post(() -> done.accept(result));
        });
    }

    // The request defaults, the loader options and the call factory, as the application's loader sets them.
    public static class Builder {
        final android.content.Context context;
        public Object defaults = new DefaultRequestOptions(null, null, null, null, null, null, null, true, true, null, null, null, null, null, null);
        public Object options = new ImageLoaderOptions(true, true, true, 4, null);
        public Object callFactoryLazy;

        public Builder(android.content.Context context) {
            this.context = context.getApplicationContext();
        }

        public final ImageLoader build() {
            return new ImageLoader(context, (DefaultRequestOptions) defaults, callFactoryLazy);
        }
    }
}
