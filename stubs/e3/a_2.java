// Shim: OkHttp's header name and value checks under short names.
package e3;

import okhttp3.internal._HeadersCommonKt;

public final class a_2 {
    public static void h(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    public static void i(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }
}
