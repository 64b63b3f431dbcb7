/*
 * Coroutine body that calls prepare on the service's player once, with no delay or condition.
 * invoke builds a fresh copy bound to the given continuation through create and runs it at once,
 * so each launch gets its own instance sharing the same service.
 */
package j3;



import androidx.media3.exoplayer.ExoPlayerImpl;
import app.velsatec.fensavan.playback.PlaybackService;




import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when play is requested while the player's state is 1, whatever the pause length was.
 */
public final class PreparePlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackService service;

    public PreparePlayerJob(PlaybackService playbackService, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.service = playbackService;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PreparePlayerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each call keeps one launch's continuation apart from another's.
        return new PreparePlayerJob(this.service, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure the coroutine was resumed with is rethrown before the player is touched.
        ResultKt.throwOnFailure(obj);
        // An unset player is not skipped: it throws through
        // Intrinsics.throwUninitializedPropertyAccessException instead of returning.
        ExoPlayerImpl player = this.service.player;
        if (player != null) {
            player.prepare();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }
}
