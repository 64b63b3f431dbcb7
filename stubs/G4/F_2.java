// Shim: okhttp3.Response under a short name: newBuilder as e.
package G4;

import okhttp3.Response;

public final class F_2 {
    public final Response response;

    public F_2(Response response) {
        this.response = response;
    }

    public E_2 e() {
        return new E_2(response.newBuilder(), response.headers().newBuilder());
    }
}
