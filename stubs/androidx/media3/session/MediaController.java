// Stand-in for Media3's MediaController: an in-process controller of a service's MediaSession.
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MediaController implements Player {
    public final MediaController impl = this;
    private final SessionToken token;
    private final Handler handler;
    private final ArrayList<Player.Listener> listeners = new ArrayList<>();
    private MediaControllerHolder future;
    private MediaSession session;
    private boolean released;

    /**
     * Only the token and looper are kept; the other arguments are ignored here.
     */
    public MediaController(Context context, SessionToken token, Bundle connectionHints, C2.i_2 listener, Looper looper, MediaControllerHolder holder, J.v_2 bitmapLoader) {
        this.token = token;
        this.handler = new Handler(looper);
    }

    void connect(MediaControllerHolder holder) {
        future = holder;
        MediaSession.connect(token.className, this);
    }

    void onConnected(MediaSession mediaSession) {
        Util.postOrRun(handler, () -> {
            if (!released) {
                session = mediaSession;
                mediaSession.attach(this, true);
                future.set(this);
            }
        });
    }

    public boolean isConnected() {
        return session != null;
    }

    private Player player() {
        return session != null ? session.player : null;
    }

    @Override
    public void release() {
        released = true;
        if (session != null) {
            for (Player.Listener listener : listeners) {
                session.player.removeListener(listener);
            }
            session.attach(this, false);
            session = null;
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
        if (session != null) {
            session.player.addListener(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
        if (session != null) {
            session.player.removeListener(listener);
        }
    }

    @Override
    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        if (session != null) {
            // Items cross the session boundary without their local configuration, as they do between processes.
            ArrayList<MediaItem> sent = new ArrayList<>();
            for (MediaItem item : items) {
                sent.add(new MediaItem(item.mediaId, item.clippingConfiguration, null, item.liveConfiguration, item.mediaMetadata, item.requestMetadata));
            }
            session.player.setMediaItems(session.callback.onAddMediaItems(sent), startIndex, startPositionMs);
        }
    }

    @Override
    public void play() {
        MediaSession current = session;
        if (current == null) {
            return;
        }
        if (current.player.getMediaItemCount() > 0) {
            current.player.play();
            return;
        }
        current.callback.onPlaybackResumption().whenComplete((resumption, error) -> Util.postOrRun(handler, () -> {
            if (error != null) {
                Log.w("MediaSession", "Playback resumption failed", error);
            } else if (session == current) {
                current.player.setMediaItems(resumption.mediaItems, resumption.startIndex, resumption.startPositionMs);
                current.player.prepare();
                current.player.play();
            }
        }));
    }

    @Override
    public void pause() {
        if (player() != null) {
            player().pause();
        }
    }

    @Override
    public void prepare() {
        if (player() != null) {
            player().prepare();
        }
    }

    @Override
    public void stop() {
        if (player() != null) {
            player().stop();
        }
    }

    @Override
    public void replaceMediaItem(int index, MediaItem item) {
        if (player() != null) {
            player().replaceMediaItem(index, item);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (player() != null) {
            player().seekToPreviousMediaItem();
        }
    }

    @Override
    public void seekToNextMediaItem() {
        if (player() != null) {
            player().seekToNextMediaItem();
        }
    }

    /**
     * Empty here, so calls from any thread pass, where Media3's throws IllegalStateException off
     * the application thread.
     */
    public final void verifyApplicationThread() {
    }

    public static void releaseFuture(java.util.concurrent.Future<? extends MediaController> controllerFuture) {
        controllerFuture.cancel(true);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player() != null ? player().getCurrentMediaItem() : null;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return player() != null ? player().getMediaMetadata() : new MediaMetadata(new MediaMetadata.Builder());
    }

    @Override
    public boolean isPlaying() {
        return player() != null && player().isPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return player() != null && player().getPlayWhenReady();
    }

    @Override
    public int getPlaybackState() {
        return player() != null ? player().getPlaybackState() : 1;
    }

    @Override
    public PlaybackException getPlayerError() {
        return player() != null ? player().getPlayerError() : null;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return player() != null && player().hasPreviousMediaItem();
    }

    @Override
    public boolean hasNextMediaItem() {
        return player() != null && player().hasNextMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return player() != null ? player().getCurrentMediaItemIndex() : 0;
    }

    @Override
    public int getMediaItemCount() {
        return player() != null ? player().getMediaItemCount() : 0;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return player() != null ? player().getCurrentTimeline() : new androidx.media3.exoplayer.ExoPlayerImpl.PlaylistTimeline(new ArrayList<>());
    }

    @Override
    public int getCurrentPeriodIndex() {
        // Gives the media item index, where Media3 gives the timeline's period index.
        return getCurrentMediaItemIndex();
    }

    @Override
    public boolean isPlayingAd() {
        // Always false here, and the ad indices below are always -1, whatever the session player
        // reports.
        return false;
    }

    @Override
    public long getCurrentPosition() {
        // Always 0 here, unlike Media3, which reports the session player's position.
        return 0;
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return -1;
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return -1;
    }
}
