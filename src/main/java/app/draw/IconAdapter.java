/*
 * Replays a SkeletonPlaceholder call with the captured modifier and shape. It passes the caller's
 * ComposerImpl, the captured flags with bit 0 set and run through updateChangedFlags, and the
 * defaulted mask as is.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback for SkeletonPlaceholder.
public final class IconAdapter implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final int changedFlags;
    public final int defaulted;

    public IconAdapter(Modifier modifier, Shape shape, int changedFlags, int defaulted) {
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaulted = defaulted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is checked to be a non-null Integer and then ignored.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on every call before updateChangedFlags.
        int i = changedFlags | 1;
        ComposeComponents.SkeletonPlaceholder(modifier, shape, composer,
                RecomposeScopeImplKt.updateChangedFlags(i), defaulted);
        return Unit.INSTANCE;
    }
}
