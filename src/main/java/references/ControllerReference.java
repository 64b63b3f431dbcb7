/*
 * Function reference whose invoke dispatches on kind to one MediaSessionManager call. The manager
 * is the reference's bound receiver and is cast back from it on every call.
 */
package references;

import j3.MediaSessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * A player control bound to the media session manager: kinds 5 and 6 toggle play and pause, 7
 * goes to the previous station and 8 to the next.
 */
public final class ControllerReference extends FunctionReference implements Function0 {
    public final int kind;

    public ControllerReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MediaSessionManager manager = (MediaSessionManager) this.receiver;
        switch (kind) {
            case 7:
                manager.previous();
                break;
            case 8:
                manager.next();
                break;
            // Every kind other than 7 and 8 falls through to the toggle, not only kinds 5 and 6.
            default:
                manager.togglePlayPause();
        }
        return Unit.INSTANCE;
    }
}
