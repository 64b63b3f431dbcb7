// Stand-in for Navigation's PopUpToBuilder: saveState.
package androidx.navigation;

public class PopUpToBuilder {
    /**
     * No inclusive flag here, unlike Navigation's PopUpToBuilder.
     */
    public boolean saveState;
}
