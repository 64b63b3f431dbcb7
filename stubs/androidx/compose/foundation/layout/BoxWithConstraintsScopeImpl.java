// Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the constraints (the window's size).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public class BoxWithConstraintsScopeImpl extends BoxScopeInstance {
    public final Z0.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(ComposerImpl composer) {
        density = (Z0.b_2) composer.consume(F0.v0_2.f);
        constraints = F0.ContentHostView.constraints(composer);
    }
}
