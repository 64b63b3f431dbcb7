// Stand-in for Compose's ChildLayerDependenciesTracker.
package androidx.compose.ui.graphics.layer;

public class ChildLayerDependenciesTracker {
    public boolean a_3;
    public Object b, c, d, e;
}
