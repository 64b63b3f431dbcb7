// Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the constraints (the window's size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DensityImpl;

public class BoxWithConstraintsScopeImpl extends BoxScopeInstance {
    public final DensityImpl density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(ComposerImpl composer) {
        density = (DensityImpl) composer.consume(CompositionLocalsKt.getLocalDensity());
        constraints = F0.ContentHostView.constraints(composer);
    }
}
