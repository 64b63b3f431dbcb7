// Stand-in for Compose foundation's ScrollState: its interaction source.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class ScrollState {
    public final MutableInteractionSourceImpl internalInteractionSource = new MutableInteractionSourceImpl();
}
