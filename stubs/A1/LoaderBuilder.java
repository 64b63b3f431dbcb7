// Stand-in for Coil's ImageLoader.Builder: config the request defaults, policy the loader options, lazyLoader the call factory.
package A1;

public class LoaderBuilder {
    final android.content.Context context;
    public Object config = new E3.LoaderConfig(null, null, null, null, null, null, null, true, true, null, null, null, null, null, null);
    public Object policy = new H3.RetryPolicy(true, true, true, 4, null);
    public Object lazyLoader;

    public LoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }

    public final t3.ImageLoader build() {
        return new t3.ImageLoader(context, (E3.LoaderConfig) config, lazyLoader);
    }
}
