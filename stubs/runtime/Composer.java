// Stand-in for Compose's Composer under readable names (another spelling); the composition's composer is this class.
package runtime;

public class Composer extends ComposerEngine {
    public int compositeKeyHash;

    @Override
    protected void moved() {
        super.moved();
        compositeKeyHash = P;
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final ComposeFactory getCurrentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        U();
    }
}
