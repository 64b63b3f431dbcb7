// Stand-in: okhttp3.Request.Builder as merged code fills it: url, method, headers, body and tags in k to o.
package G4;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class C_2 {
    public HttpUrl k;
    public String l;
    public Headers.Builder m;
    public RequestBody n;
    public Map o;

    /**
     * kind is ignored and l and m stay null, where OkHttp's Request.Builder starts with the GET
     * method and an empty Headers.Builder.
     */
    public C_2(int kind) {
    }
}
