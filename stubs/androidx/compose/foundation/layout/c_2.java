// Stand-in for Compose's SizeKt: c is fillMaxSize; the size modifiers change nothing (nothing is measured).
package androidx.compose.foundation.layout;

import f0.Chain;

public class c_2 {
    public static final FillElement c = new FillElement();

    public static Chain a(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain c(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain d(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain h(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain i(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain k(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain l(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain m(Object size) {
        return Chain.of(null);
    }
}
