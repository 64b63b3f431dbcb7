// Shim: merged library statics under one short name: OkHttp's header name and value checks (h, i), Navigation's NavGraphBuilder.composable (j), IllegalArgumentException (H); f, h, i hold built icons and p builds one.
package e3;

import okhttp3.internal._HeadersCommonKt;

public final class a_2 {
    public static void h(String name) {
        _HeadersCommonKt.headersCheckName(name);
    }

    public static void i(String value, String name) {
        _HeadersCommonKt.headersCheckValue(value, name);
    }

    public static s0.f_2 f, h, i;

    public static void j(S2.y builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        builder.add(route, content);
    }

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    public static s0.f_2 p() {
        return new vector.ImageVector("Rounded.Icon");
    }
}
