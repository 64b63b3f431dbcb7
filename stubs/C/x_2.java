// Shim: okhttp3.Interceptor.Chain under a short name: the request in i, proceed as f.
package C;

import G4.F_2;
import h3.f_2;
import java.io.IOException;
import okhttp3.Interceptor;

public final class x_2 {
    public final Object i;
    private final Interceptor.Chain chain;

    public x_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new f_2(chain.request());
    }

    public F_2 f(f_2 request) {
        try {
            return new F_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin callers of OkHttp see no checked exceptions: the IOException goes on unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
