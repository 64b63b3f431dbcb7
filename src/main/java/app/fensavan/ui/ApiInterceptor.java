package app.fensavan.ui;

import G4.C_2;
import G4.E_2;
import G4.F_2;
import kotlin.text.StringsKt;

public final class ApiInterceptor implements G4.x_2 {
    public final int mode;

    public ApiInterceptor(int i) {
        this.mode = i;
    }

    @Override // G4.x_2
    public final F_2 a(C.x_2 chain) {
        switch (this.mode) {
            case 0:
                C_2 requestBuilder = ((h3.f_2) chain.i).l();
                requestBuilder.r("User-Agent", "Fensavan/0.1 (Android)");
                return chain.f(requestBuilder.l());
            case 1:
                h3.f_2 request = (h3.f_2) chain.i;
                F_2 response = chain.f(request);
                // Responses outside /json/url/ may be cached for 15 minutes
                if (!StringsKt.startsWith(((G4.w_2) request.b).b(), "/json/url/", false)) {
                    E_2 responseBuilder = response.e();
                    responseBuilder.f.w("Pragma");
                    G4.t_2 headers = responseBuilder.f;
                    e3.a_2.h("Cache-Control");
                    e3.a_2.i("public, max-age=900", "Cache-Control");
                    // Removing first leaves a single Cache-Control value instead of adding a
                    // second one next to the server's.
                    headers.w("Cache-Control");
                    headers.h("Cache-Control", "public, max-age=900");
                    response = responseBuilder.a();
                }
                return response;
            default:
                C_2 requestBuilder2 = ((h3.f_2) chain.i).l();
                requestBuilder2.r("User-Agent", "Fensavan/0.1 (Android)");
                return chain.f(requestBuilder2.l());
        }
    }
}
