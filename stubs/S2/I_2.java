// Stand-in for Navigation's PopUpToBuilder: a saveState.
package S2;

public class I_2 {
    public boolean a;
}
