// Stand-in for Navigation's NavOptionsBuilder: launchSingleTop, restoreState, the popUpTo destination id (-1 none) and saveState.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, saveState;
    public int popUpToId = -1;
}
