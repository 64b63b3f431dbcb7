// Shim: okhttp3.Request.Builder under a short name: header as r, build as l; k to o are the fields merged code fills.
package G4;

import h3.f_2;
import java.util.Map;
import okhttp3.Request;

public final class C_2 {
    public HttpUrl k;
    public String l;
    public t_2 m;
    public RequestBody n;
    public Map o;
    private final Request.Builder builder;

    public C_2(int kind) {
        this(new Request.Builder());
    }

    public C_2(Request.Builder builder) {
        this.builder = builder;
    }

    public C_2 r(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public f_2 l() {
        return new f_2(builder.build());
    }
}
