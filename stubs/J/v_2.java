// Stand-in for Media3's CacheBitmapLoader around a bitmap loader.
package J;

public final class v_2 {
    public final int kind;
    public final Object loader;

    public v_2(int kind, Object loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
