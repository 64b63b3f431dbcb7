// Stand-in for Media3's MediaController: an in-process controller of a service's MediaSession.
package Q2;

import H1.MediaItem;
import H1.MediaMetadata;
import H1.PlaybackException;
import H1.Player;
import H1.Y_2;
import H1.j0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MediaController extends MediaControllerHolder implements Player, media.MediaControllerHolder {
    private final SessionToken token;
    private final Handler handler;
    private final ArrayList<Y_2> listeners = new ArrayList<>();
    private MediaControllerHolder future;
    private MediaSession session;
    private boolean released;

    public MediaController(Context context, SessionToken token, Bundle connectionHints, C2.i_2 listener, Looper looper, MediaControllerHolder holder, J.v_2 bitmapLoader) {
        super(looper);
        this.token = token;
        this.handler = new Handler(looper);
    }

    void connect(MediaControllerHolder holder) {
        future = holder;
        MediaSession.connect(token.className, this);
    }

    void onConnected(MediaSession mediaSession) {
        K1.Util.O(handler, () -> {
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
            for (Y_2 listener : listeners) {
                session.player.removeListener(listener);
            }
            session.attach(this, false);
            session = null;
        }
    }

    @Override
    public void unregisterCallback(Y_2 listener) {
        removeListener(listener);
    }

    @Override
    public void addListener(Y_2 listener) {
        listeners.add(listener);
        if (session != null) {
            session.player.addListener(listener);
        }
    }

    @Override
    public void removeListener(Y_2 listener) {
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
                sent.add(new MediaItem(item.a, item.e, null, item.c, item.d, item.f));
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
        current.callback.onPlaybackResumption().whenComplete((resumption, error) -> K1.Util.O(handler, () -> {
            if (error != null) {
                Log.w("MediaSession", "Playback resumption failed", error);
            } else if (session == current) {
                current.player.setMediaItems(resumption.mediaItems, resumption.startIndex, resumption.startPositionMs);
                current.player.b();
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
    public void b() {
        if (player() != null) {
            player().b();
        }
    }

    @Override
    public void q0() {
        if (player() != null) {
            player().q0();
        }
    }

    @Override
    public void I(int index, MediaItem item) {
        if (player() != null) {
            player().I(index, item);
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

    @Override
    public boolean canSeekPrevious() {
        return t();
    }

    @Override
    public boolean canSeekNext() {
        return m();
    }

    @Override
    public void initialize() {
    }

    @Override
    public MediaController getController() {
        return this;
    }

    @Override
    public MediaItem D() {
        return player() != null ? player().D() : null;
    }

    @Override
    public MediaMetadata z() {
        return player() != null ? player().z() : new MediaMetadata(new H1.L_2());
    }

    @Override
    public boolean o() {
        return player() != null && player().o();
    }

    @Override
    public boolean k() {
        return player() != null && player().k();
    }

    @Override
    public int c() {
        return player() != null ? player().c() : 1;
    }

    @Override
    public PlaybackException g() {
        return player() != null ? player().g() : null;
    }

    @Override
    public boolean t() {
        return player() != null && player().t();
    }

    @Override
    public boolean m() {
        return player() != null && player().m();
    }

    @Override
    public int s() {
        return player() != null ? player().s() : 0;
    }

    @Override
    public int getMediaItemCount() {
        return player() != null ? player().getMediaItemCount() : 0;
    }

    @Override
    public j0_2 x() {
        return player() != null ? player().x() : new P1.ExoPlayerImpl.Timeline(new ArrayList<>());
    }

    @Override
    public int p() {
        return s();
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public long B() {
        return 0;
    }

    @Override
    public int r() {
        return -1;
    }

    @Override
    public int u() {
        return -1;
    }
}
