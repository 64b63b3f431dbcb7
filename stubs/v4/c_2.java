// Shim: kotlinx.coroutines' ContextScope under its short name: a scope over a context.
package v4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.ui.wrappers.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
