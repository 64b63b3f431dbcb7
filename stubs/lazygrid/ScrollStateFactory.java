// Stand-in for Compose's rememberLazyGridState.
package lazygrid;

public class ScrollStateFactory {
    public static GridScrollState remember(T.p_2 composer) {
        Object state = composer.G();
        if (state == T.l.a) {
            state = new GridScrollState();
            composer.a0(state);
        }
        return (GridScrollState) state;
    }
}
