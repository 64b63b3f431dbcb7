/*
 * Coroutine body that reloads PlaybackService's player by stopping it and preparing it again;
 * PlaybackListener launches it after a long pause. invoke builds a fresh instance through create
 * and runs invokeSuspend once. The body has no suspension point, so it finishes within that single
 * call.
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

public final class ReloadPlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackService service;

    public ReloadPlayerJob(PlaybackService playbackService, Continuation continuation) {
        super(2, continuation);
        this.service = playbackService;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new copy carrying the same service, so one instance can be
        // launched more than once.
        ReloadPlayerJob reloadPlayerJob = (ReloadPlayerJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadPlayerJob.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadPlayerJob(this.service, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of running the body.
        ResultKt.throwOnFailure(obj);
        PlaybackService playbackService = this.service;
        // The player is read from the service for each call; an unset player throws through
        // Intrinsics.throwUninitializedPropertyAccessException rather than being skipped.
        ExoPlayerImpl player = playbackService.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // stop() drops loaded media but keeps the playlist, so the following prepare() loads the
        // current item afresh instead of continuing from stale buffered data.
        player.stop();
        ExoPlayerImpl player2 = playbackService.player;
        if (player2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        player2.prepare();
        return Unit.INSTANCE;
    }
}
