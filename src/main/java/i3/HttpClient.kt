/*
 * Builds the OkHttp client: an optional redirect interceptor, two ApiInterceptor instances and a
 * disk cache.
 */
package i3

import android.content.Context
import app.fensavan.ui.ApiInterceptor
import java.io.File
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * The client the app container hands to [RadioBrowserApi]. When the system property `fensavan.api`
 * is set (for example `http://127.0.0.1:8080`), every request goes to that base with its own path and
 * query; the Host header keeps the host it was meant for.
 */
fun createHttpClient(context: Context): OkHttpClient {
    val builder = OkHttpClient.Builder()
    // An invalid property value makes toHttpUrl throw; an absent one skips the redirect.
    System.getProperty("fensavan.api")?.toHttpUrl()?.let { base ->
        builder.addInterceptor { chain ->
            val request = chain.request()
            // Only scheme, host and port are swapped, path and query stay; added first, this runs
            // before ApiInterceptor(0).
            val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            chain.proceed(request.newBuilder().url(url).header("Host", request.url.host).build())
        }
    }
    // The cache under the http subfolder is capped at 10 × 1024 × 1024 = 10,485,760 bytes.
    return builder
        .addInterceptor(ApiInterceptor(0))
        .addNetworkInterceptor(ApiInterceptor(1))
        .cache(Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024))
        .build()
}
