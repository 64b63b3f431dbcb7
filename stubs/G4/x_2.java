// Shim: okhttp3.Interceptor under a short name; the short form gets the chain and answers a wrapped response.
package G4;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface x_2 extends Interceptor {
    F_2 a(C.x_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new C.x_2(chain)).response;
    }
}
