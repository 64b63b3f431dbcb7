// Stand-in for Navigation's NavDestination: its route pattern and id; content is what the NavHost composes for it.
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final int id;
    public final Object content;

    NavDestination(String route, int id, Object content) {
        this.route = route;
        this.id = id;
        this.content = content;
    }
}
