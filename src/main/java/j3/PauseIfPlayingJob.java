package j3;

import P1.ExoPlayerImpl;


import app.velsatec.fensavan.playback.PlaybackService;


import app.ui.wrappers.CoroutineScope;
import app.ui.wrappers.Job;

import U3.Continuation;

import W3.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that restarts an errored player only when k() holds; otherwise it does nothing
 * beyond w0().
 */
public final class PauseIfPlayingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackService service;

    public PauseIfPlayingJob(PlaybackService playbackService, Continuation continuation) {
        super(2, continuation);
        this.service = playbackService;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        PauseIfPlayingJob pauseIfPlayingJob = (PauseIfPlayingJob) j((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        pauseIfPlayingJob.invokeSuspend(unit);
        return unit;
    }

    @Override // W3.SuspendLambda
    public final Continuation j(Continuation continuation, Object obj) {
        return new PauseIfPlayingJob(this.service, continuation);
    }

    @Override // W3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlaybackService playbackService = this.service;
        ExoPlayerImpl player = playbackService.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        player.w0();
        // Prepare again only when the player holds an error and is meant to play.
        if (player.d0.f != null) {
            ExoPlayerImpl player2 = playbackService.player;
            if (player2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            if (player2.k()) {
                // Resetting retries and cancelling the pending retry starts this restart on a
                // fresh backoff, so the delayed task cannot act on top of it.
                playbackService.retryCount = 0;
                Job job = playbackService.retryJob;
                if (job != null) {
                    job.c(null);
                }
                ExoPlayerImpl player3 = playbackService.player;
                if (player3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                player3.b();
            }
        }
        return Unit.INSTANCE;
    }
}
