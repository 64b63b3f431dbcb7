// Stand-in for Compose's ChildLayerDependenciesTracker.
package G4;

public class g_2 {
    public boolean a_3;
    public Object b, c, d, e;
}
