/*
 * Base type that holds only the route; NavItem extends it.
 */
package draw;

/**
 * An item of a navigation bar: the route it leads to.
 */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
