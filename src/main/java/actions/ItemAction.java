/*
 * Wraps a one-argument callback and its item as a no-argument click handler, so a row can take a
 * plain () -> Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that hands its item to a callback: kind 1 a country row, kind 2 a genre card or the
 * popular header's country code.
 */
public final class ItemAction implements Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public ItemAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The item is the one captured at construction, not looked up at click time.
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
