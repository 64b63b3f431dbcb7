// Stand-in for Navigation's NavDestination: q route pattern, p id; content is what the NavHost composes for it.
package S2;

public class u_2 {
    public final String q;
    public final int p;
    public final Object content;

    u_2(String route, int id, Object content) {
        this.q = route;
        this.p = id;
        this.content = content;
    }
}
