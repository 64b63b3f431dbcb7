/*
 * Effect body that calls onClose each time it runs. The completion passed to the constructor is
 * not kept, so when it runs depends on whoever launches it.
 */
package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Closes the full player once nothing is playing.
 */
public final class CloseOnEmptyEffect implements Function2 {
    public final Function0 onClose;

    public CloseOnEmptyEffect(Function0 onClose, Object completion) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
