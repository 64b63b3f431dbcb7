/*
 * Builds a scrolling modifier chain for one direction from a ScrollState, reverse flag, fling
 * behavior, enabled flag and vertical flag, all fixed at construction and read on each invoke.
 * Scroll semantics form the base, the scrollable gesture modifier wraps them with the same state
 * and flags, and the scrolling layout element is appended, so semantics, input and layout share
 * one ScrollState. The chain is built between a replace group's start and end on the passed
 * composer.
 */
package androidx.compose.foundation;



import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;



import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class g_2 extends Lambda implements Function3 {
    public final ScrollState scrollState;
    public final boolean reverseScrolling;
    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    /**
     * The super(3) call gives the function an arity of three, matching the modifier, composer and
     * int arguments that invoke casts.
     */
    public g_2(ScrollState scrollState, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        super(3);
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier uiModifier = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        // Opens a replace group that composer.end(false) closes after the chain is built; the two
        // calls must stay paired, or the composer's group structure is left unbalanced.
        composer.startReplaceGroup(1478351300);
        // Orientation follows isVertical: true gives Vertical, false Horizontal. The layout element is
        // appended last with then, so it comes after the scrollable modifier in the chain.
        Modifier result = ScrollableKt.scrollable(new ScrollSemanticsElement(this.scrollState, this.reverseScrolling, this.flingBehavior, this.isScrollable, this.isVertical), this.scrollState, this.isVertical ? Orientation.Vertical : Orientation.Horizontal, this.isScrollable, this.reverseScrolling, this.flingBehavior, this.scrollState.internalInteractionSource, composer).then(new ScrollingLayoutElement(this.scrollState, this.reverseScrolling, this.isVertical));
        composer.end(false);
        return result;
    }
}
