// Stand-in for Compose's Modifier: g is then.
package f0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier, modifier.UiModifier {
    default Chain g(Modifier other) {
        return ((Chain) this).then(other);
    }
}
