// Stand-in for Compose's animateColorAsState: the state holds the target color at once.
package t;

import androidx.compose.runtime.ComposerImpl;

public class O {
    public static T.X_2 a(long color, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        return new T.X_2(new graphics.Color(color));
    }
}
