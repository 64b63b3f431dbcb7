// Shim: merged library helpers under one short name: OkHttp's CacheControl.parse (D) and Kotlin's areEqual (l).
package P4;

import G4.CacheControl;
import G4.Headers;

public final class m_2 {
    public static CacheControl D(Headers headers) {
        return new CacheControl(okhttp3.CacheControl.Companion.parse(headers.headers));
    }

    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
