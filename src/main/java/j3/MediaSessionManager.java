/*
 * Connects a media controller to the app's PlaybackService session and mirrors the player into a
 * PlayerState flow for observers. connect() builds the controller once and uses the session field
 * as its guard. whenConnected either runs a command on the ready controller or queues it in
 * callbacks and starts connecting. updateState turns a Player snapshot into a PlayerState and
 * publishes it on stateFlow, which state exposes read-only. togglePlayPause, previous and next all
 * go through whenConnected, so they can be issued before any connection exists.
 */
package j3;


import androidx.core.content.ContextCompat;
import J.v_2;


import Q2.u_2;

import androidx.core.os.HandlerExecutor;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;
import androidx.media3.session.SessionToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.core.SwitchLambda;
import app.velsatec.fensavan.data.Station;
import app.velsatec.fensavan.playback.PlaybackService;



import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MediaSessionManager {
    public final Context context;
    /**
     * Null until assigned; whenConnected treats a non-null value as the sign that commands can run
     * directly.
     */
    public MediaController controller;
    /**
     * Set by connect() as soon as a connection attempt starts, before the controller is ready, so
     * a second connect() call returns early instead of building another controller.
     */
    public MediaControllerHolder session;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    /**
     * Commands waiting for a controller, added by whenConnected while controller is null.
     */
    public final ArrayList callbacks;
    public final SessionCallback sessionCallback;

    public MediaSessionManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Starts with no station, no title and every flag false, so observers get a value before
        // any player update.
        this.stateFlow = StateFlowKt.MutableStateFlow(new PlayerState(null, null, false, false, false, false, false));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        this.callbacks = new ArrayList();
        this.sessionCallback = new SessionCallback(this);
    }

    public final void connect() {
        // Once session is set, later calls do nothing; this class never resets it.
        if (this.session != null) {
            return;
        }
        Context context = this.context;
        SessionToken sessionToken = new SessionToken(context, new ComponentName(context, (Class<?>) PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        Looper looper = Util.getCurrentOrMainLooper();
        MediaControllerHolder holder = new MediaControllerHolder(looper);
        v_2 bitmapLoader = null;
        // Only a legacy session gets a bitmap loader backed by DataSourceBitmapLoader; otherwise
        // null is passed.
        if (sessionToken.impl.isLegacySession()) {
            DataSourceBitmapLoader loader = new DataSourceBitmapLoader(context);
            bitmapLoader = new v_2(24, loader);
        }
        MediaController mediaController = new MediaController(context, sessionToken, bundle, new C2.i_2(10), looper, holder, bitmapLoader);
        Util.postOrRun(new Handler(looper), new u_2(holder, mediaController, 0));
        // Assigned before the listener is added, so a whenConnected call arriving before the
        // listener fires does not start a second connection.
        this.session = holder;
        K1.p_2 onConnected = new K1.p_2(this, 28, holder);
        Executor executor;
        // API 28 and above use the executor from ContextCompat.getMainExecutor; older versions post through a Handler on
        // the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextCompat.getMainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new HandlerExecutor(handler, 0);
        }
        holder.addListener(onConnected, executor);
    }

    public final void updateState(Player player) {
        Station station = StationBundles.extractStation(player.getCurrentMediaItem());
        CharSequence title = player.getMediaMetadata().title;
        String nowPlaying = title != null ? title.toString() : null;
        // Example: station "Jazz FM" with title "Jazz FM" or "   " gives no nowPlaying, while
        // "Artist - Song" is kept.
        if (nowPlaying == null || station == null || nowPlaying.equals(station.name) || StringsKt.isBlank(nowPlaying)) {
            nowPlaying = null;
        }
        // isBuffering needs both playWhenReady and playback state 2, so a paused player in that
        // state is not reported as buffering.
        PlayerState playerState = new PlayerState(station, nowPlaying, player.isPlaying(), player.getPlayWhenReady() && player.getPlaybackState() == 2, player.getPlayerError() != null, player.hasPreviousMediaItem(), player.hasNextMediaItem());
        // MutableStateFlow skips a value equal to the current one by PlayerState.equals, so
        // repeated identical snapshots emit nothing.
        this.stateFlow.setValue(playerState);
    }

    public final void togglePlayPause() {
        whenConnected(controller -> {
            MediaController mediaController = (MediaController) controller;
            // Decides on playWhenReady rather than isPlaying, so a player that is waiting to play
            // is paused by this call too.
            if (mediaController.getPlayWhenReady()) {
                mediaController.pause();
            } else {
                mediaController.play();
            }
            return Unit.INSTANCE;
        });
    }

    public final void previous() {
        whenConnected(new SwitchLambda(8));
    }

    public final void next() {
        whenConnected(new SwitchLambda(9));
    }

    /**
     * Runs callback at once when controller is set; otherwise queues it and calls connect(), which
     * returns early if an attempt is already under way, so several early commands share one
     * connection.
     */
    public final void whenConnected(Function1 callback) {
        MediaController mediaController = this.controller;
        if (mediaController != null) {
            callback.invoke(mediaController);
        } else {
            this.callbacks.add(callback);
            connect();
        }
    }
}
