// Stand-in for Compose's PaddingKt: a and b make PaddingValues; the padding modifiers change nothing (nothing is laid out).
package androidx.compose.foundation.layout;

import f0.Chain;

public class b_2 {
    public static A.j0_2 a(float horizontal, float vertical) {
        return new A.j0_2(horizontal, vertical, horizontal, vertical);
    }

    public static A.j0_2 b(float all) {
        return new A.j0_2(all, all, all, all);
    }

    public static Chain e(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain f(Object modifier, Object padding) {
        return Chain.of(modifier);
    }

    public static Chain g(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain h(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain i(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain j(Object modifier, Object... values) {
        return Chain.of(modifier);
    }

    public static Chain k(Object modifier, Object... values) {
        return Chain.of(modifier);
    }
}
