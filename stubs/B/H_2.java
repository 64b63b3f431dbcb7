// Stand-in for Compose's rememberLazyListState.
package B;

public class H_2 {
    public static E_2 a(T.p_2 composer) {
        Object state = composer.G();
        if (state == T.l.a) {
            state = new E_2();
            composer.a0(state);
        }
        return (E_2) state;
    }
}
