// Shim: okhttp3.Response.Builder under a short name: its headers builder in f, build as a.
package G4;

import okhttp3.Headers;
import okhttp3.Response;

public final class E_2 {
    public final t_2 f;
    private final Response.Builder builder;

    public E_2(Response.Builder builder, Headers.Builder headers) {
        this.builder = builder;
        this.f = new t_2(headers);
    }

    public F_2 a() {
        return new F_2(builder.headers(f.builder.build()).build());
    }
}
