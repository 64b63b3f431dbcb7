/*
 * Restarts an errored player from a coroutine. It reads the service's player, checks it for an
 * error and, when playing is wanted, clears the service's retryCount, cancels its retryJob and
 * calls prepare. retryCount and retryJob are state this body shares with the service, so both are
 * reset before the restart. Each launch goes through create, and the service is the only thing
 * carried into it.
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
import kotlinx.coroutines.Job;

/**
 * Coroutine body that restarts an errored player only when getPlayWhenReady() holds; otherwise it
 * does nothing beyond verifyApplicationThread().
 */
public final class RetryIfPlayingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackService service;

    public RetryIfPlayingJob(PlaybackService playbackService, Continuation continuation) {
        super(2, continuation);
        this.service = playbackService;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        RetryIfPlayingJob retryIfPlayingJob = (RetryIfPlayingJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result can be dropped because invokeSuspend here never suspends and always ends with
        // Unit.
        retryIfPlayingJob.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryIfPlayingJob(this.service, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure the coroutine was resumed with is rethrown first.
        ResultKt.throwOnFailure(obj);
        PlaybackService playbackService = this.service;
        ExoPlayerImpl player = playbackService.player;
        // An unset player throws rather than letting the retry be skipped quietly.
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        player.verifyApplicationThread();
        // Prepare again only when the player holds an error and is meant to play.
        if (player.playbackInfo.playbackError != null) {
            // The player is read from the service again for each use, not taken from the first
            // reference.
            ExoPlayerImpl player2 = playbackService.player;
            if (player2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            if (player2.getPlayWhenReady()) {
                // Resetting retries and cancelling the pending retry starts this restart on a
                // fresh backoff, so the delayed task cannot act on top of it.
                playbackService.retryCount = 0;
                Job job = playbackService.retryJob;
                // With no retry pending, only the count is reset before prepare.
                if (job != null) {
                    job.cancel(null);
                }
                ExoPlayerImpl player3 = playbackService.player;
                if (player3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                player3.prepare();
            }
        }
        return Unit.INSTANCE;
    }
}
