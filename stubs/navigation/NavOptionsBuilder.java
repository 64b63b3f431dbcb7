// Stand-in for Navigation's NavOptionsBuilder under a readable name.
package navigation;

public class NavOptionsBuilder {
    public boolean isSingleTop;
}
