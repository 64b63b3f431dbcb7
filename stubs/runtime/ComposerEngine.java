// Stand-in for Compose's Composer under readable names (one spelling); the composition's composer is a runtime.Composer.
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposerEngine extends T.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void moved() {
        super.moved();
        inserting = O;
        compoundKeyHash = P;
    }

    public final ComposerEngine beginRestartGroup(int key) {
        S(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        r();
        return null;
    }

    public final void beginReplaceGroup(int key) {
        Q(key);
    }

    public final void beginGroup(int key) {
        R(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean isSkipping() {
        return x();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final LocalsMap currentLocals() {
        return m();
    }

    public final void startNode() {
        U();
    }

    public final void createNode(Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
