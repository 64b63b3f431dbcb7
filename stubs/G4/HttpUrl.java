// Shim: okhttp3.HttpUrl under the readable name merged code uses; G4.w_2 does the work.
package G4;

public final class HttpUrl extends w_2 {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }
}
