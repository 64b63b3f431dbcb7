// Stand-in for Navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id (-1 none), e saveState.
package S2;

public class E_2 extends navigation.NavOptionsBuilder {
    public boolean b, c, e;
    public int d = -1;
}
