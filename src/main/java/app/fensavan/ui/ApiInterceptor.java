/*
 * OkHttp interceptor with two jobs chosen by mode. Mode 1 passes the request on unchanged and
 * rewrites the caching headers of responses whose path lies outside /json/url/. Every other mode,
 * 0 included, rebuilds the request with a fixed User-Agent before proceeding.
 */
package app.fensavan.ui;

import java.io.IOException;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ApiInterceptor implements Interceptor {
    public final int mode;

    public ApiInterceptor(int i) {
        this.mode = i;
    }

    @Override // Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.mode) {
            case 0:
                Request.Builder requestBuilder = chain.request().newBuilder();
                // header replaces any User-Agent set earlier in the chain, so the server sees
                // exactly one value.
                requestBuilder.header("User-Agent", "Fensavan/0.1 (Android)");
                return chain.proceed(requestBuilder.build());
            case 1:
                Request request = chain.request();
                Response response = chain.proceed(request);
                // Responses outside /json/url/ may be cached for 15 minutes
                if (!StringsKt.startsWith(request.url().encodedPath(), "/json/url/", false)) {
                    Response.Builder responseBuilder = response.newBuilder();
                    responseBuilder.removeHeader("Pragma");
                    // header replaces, so a single Cache-Control value stands instead of a second
                    // one next to the server's.
                    responseBuilder.header("Cache-Control", "public, max-age=900");
                    response = responseBuilder.build();
                }
                return response;
            default:
                Request.Builder requestBuilder2 = chain.request().newBuilder();
                requestBuilder2.header("User-Agent", "Fensavan/0.1 (Android)");
                return chain.proceed(requestBuilder2.build());
        }
    }
}
