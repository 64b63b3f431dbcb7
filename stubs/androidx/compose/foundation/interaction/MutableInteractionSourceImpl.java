// Stand-in for Compose foundation's MutableInteractionSourceImpl: tryEmit takes an interaction (no one listens).
package androidx.compose.foundation.interaction;

public class MutableInteractionSourceImpl implements MutableInteractionSource {
    public final boolean tryEmit(Object interaction) {
        return true;
    }
}
