/*
 * Captures a LoadingIndicator call's modifier, size, colour and content description. When invoked,
 * it calls ComposeComponents.LoadingIndicator again with them and the caller's ComposerImpl. The
 * flags are rebuilt from the stored changedFlags each time, and defaulted is forwarded unchanged.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback for LoadingIndicator.
public final class LabelAdapter implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final String contentDescription;
    public final int changedFlags;
    /**
     * Forwarded unchanged as the final argument on every replay, with no bit forced and no update
     * call.
     */
    public final int defaulted;

    public LabelAdapter(Modifier modifier, float size, long color, String contentDescription,
                        int changedFlags, int defaulted) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.defaulted = defaulted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on every call before updateChangedFlags.
        int i = changedFlags | 1;
        ComposeComponents.LoadingIndicator(modifier, size, color, contentDescription, composer,
                RecomposeScopeImplKt.updateChangedFlags(i), defaulted);
        return Unit.INSTANCE;
    }
}
