// Shim: okhttp3.Request under a short name: its url in b, newBuilder as l.
package h3;

import G4.C_2;
import G4.w_2;
import okhttp3.Request;

public final class f_2 {
    public final Request request;
    public final w_2 b;

    public f_2(Request request) {
        this.request = request;
        this.b = new w_2(request.url());
    }

    public C_2 l() {
        return new C_2(request.newBuilder());
    }
}
