// Stand-in for Compose's LazyGridItemScope under a readable name: span is the full line's span.
package lazygrid;

public interface LazyGridItemScope {
    int span = 2;
}
