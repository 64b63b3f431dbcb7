// Stand-in for Compose foundation's PaddingValues and padding modifiers; the modifiers change nothing (nothing is laid out).
package androidx.compose.foundation.layout;

import f0.Chain;

public class PaddingKt {
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /**
     * Every padding overload returns the modifier unchanged; Compose adds a padding element.
     */
    public static Chain padding(Object modifier, float all) {
        return Chain.of(modifier);
    }

    public static Chain padding(Object modifier, Object paddingValues) {
        return Chain.of(modifier);
    }

    public static Chain padding(Object modifier, float horizontal, float vertical) {
        return Chain.of(modifier);
    }

    public static Chain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Chain.of(modifier);
    }

    public static Chain padding(Object modifier, float start, float top, float end, float bottom) {
        return Chain.of(modifier);
    }

    public static Chain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Chain.of(modifier);
    }
}
