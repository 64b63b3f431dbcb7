// Stand-in for Compose's BoxWithConstraintsScope: a the density, b the constraints (the window's size).
package A;

import androidx.compose.runtime.ComposerImpl;

public class v_2 extends androidx.compose.foundation.layout.a_2 {
    public final Z0.b_2 a;
    public final long b;

    public v_2(ComposerImpl composer) {
        a = (Z0.b_2) composer.consume(F0.v0_2.f);
        b = F0.ContentHostView.constraints(composer);
    }
}
