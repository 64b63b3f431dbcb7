// Shim: Kotlin's DurationUnit under its obfuscated name: k the TimeUnit.
package n4;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final TimeUnit k;

    public c_2(TimeUnit unit) {
        k = unit;
    }
}
