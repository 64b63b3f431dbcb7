// Stand-in for Compose foundation's size modifiers; they change nothing (nothing is measured). k is a size bound whose kind its one caller does not show.
package androidx.compose.foundation.layout;

import f0.Chain;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    /**
     * Each size modifier here returns the receiver as is, while Compose's add size constraints.
     */
    public static Chain defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return Chain.of(modifier);
    }

    public static Chain fillMaxWidth(Object modifier, float fraction) {
        return Chain.of(modifier);
    }

    public static Chain height(Object modifier, float height) {
        return Chain.of(modifier);
    }

    public static Chain size(Object modifier, float size) {
        return Chain.of(modifier);
    }

    public static Chain size(Object modifier, float width, float height) {
        return Chain.of(modifier);
    }

    public static Chain k(Object modifier, float a, float b, float c, int defaults) {
        return Chain.of(modifier);
    }

    public static Chain width(Object modifier, float width) {
        return Chain.of(modifier);
    }
}
