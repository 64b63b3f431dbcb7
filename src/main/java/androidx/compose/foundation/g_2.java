package androidx.compose.foundation;



import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import e.ContentTransformKt;



import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.ScrollState;

import x.FlingBehavior;
import x.Orientation;

/**
 * Three-argument lambda over a modifier, a composer and an int that chains scroll semantics,
 * scroll input and scrolling layout, all driven by the same ScrollState so they stay in step.
 */
public final class g_2 extends Lambda implements Function3 {
    // scroll state
    public final ScrollState l;
    // reverse scrolling
    public final boolean m;
    // fling behavior
    public final FlingBehavior n;
    // scrolling enabled
    public final boolean o;
    // vertical orientation
    public final boolean p;

    public g_2(ScrollState scrollState, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        super(3);
        this.l = scrollState;
        this.m = reverseScrolling;
        this.n = flingBehavior;
        this.o = isScrollable;
        this.p = isVertical;
    }

    @Override // d4.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier uiModifier = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(1478351300);
        // Orientation follows p: true gives Vertical, false Horizontal. The layout element is
        // appended last with then, so it comes after the scrollable modifier in the chain.
        Modifier result = ContentTransformKt.scrollable(new ScrollSemanticsElement(this.l, this.m, this.n, this.o, this.p), this.l, this.p ? Orientation.Vertical : Orientation.Horizontal, this.o, this.m, this.n, this.l.c, composer).then(new ScrollingLayoutElement(this.l, this.m, this.p));
        composer.end(false);
        return result;
    }
}
