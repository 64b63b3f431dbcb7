package player;

import kotlin.Unit;

/**
 * Closes the full player once nothing is playing.
 */
public final class CloseOnEmptyEffect implements d4.e_2 {
    public final d4.a_2 onClose;

    public CloseOnEmptyEffect(d4.a_2 onClose, Object completion) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
