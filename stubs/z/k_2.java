// Stand-in for Compose's MutableInteractionSource: b is tryEmit (no one listens).
package z;

public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final boolean b(Object interaction) {
        return true;
    }
}
