// Stand-in for Media3's ExoPlayer: opens the current item's URI over HTTP, reports ICY titles and failures, decodes no audio.
package androidx.media3.exoplayer;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ExoPlayerImpl extends BasePlayer {
    // One request per load: a failed stream is reported, not silently retried on a new connection.
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().retryOnConnectionFailure(false).build();
    private static final Pattern TITLE = Pattern.compile("StreamTitle='(.*?)';", Pattern.DOTALL);

    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    private final Handler handler;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<MediaItem> items = new ArrayList<>();
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private int loadId;
    private Call call;

    public ExoPlayerImpl(Context context) {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : context.getMainLooper());
    }

    public static final class PlaybackInfo {
        public PlaybackException playbackError;
    }

    /**
     * None of the methods here call this, while Media3's player checks the thread on each call.
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public MediaItem getMediaItemAt(int i) {
        return i >= 0 && i < items.size() ? items.get(i) : null;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        // Gives only the item's own metadata; Media3 also folds in stream metadata such as ICY
        // titles and gives EMPTY when there is no item.
        return item != null ? item.mediaMetadata : new MediaMetadata(new MediaMetadata.Builder());
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playbackInfo.playbackError;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return index > 0;
    }

    @Override
    public boolean hasNextMediaItem() {
        return index + 1 < items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return new PlaylistTimeline(items);
    }

    public static final class PlaylistTimeline extends Timeline {
        private final ArrayList<String> uids = new ArrayList<>();

        public PlaylistTimeline(List<MediaItem> items) {
            for (MediaItem item : items) {
                uids.add(item.mediaId);
            }
        }

        @Override
        public boolean isEmpty() {
            return uids.isEmpty();
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return uids.get(periodIndex);
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            period.positionInWindowUs = 0;
            return period;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return uids.indexOf(uid);
        }
    }

    @Override
    public int getCurrentPeriodIndex() {
        return index;
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public long getCurrentPosition() {
        // Always 0, while Media3 reports the playback position within the item.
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

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> newItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(newItems);
        // Clamps startIndex (to 0 on an empty list) and ignores startPositionMs, while Media3
        // rejects an index past the end with IllegalSeekPositionException and starts at the given
        // position.
        index = Math.max(0, Math.min(startIndex, items.size() - 1));
        transition(3);
    }

    @Override
    public void replaceMediaItem(int i, MediaItem item) {
        items.set(i, item);
        changed();
    }

    @Override
    public void seekTo(int i) {
        if (i >= 0 && i < items.size()) {
            boolean sameItem = i == index;
            index = i;
            if (sameItem) {
                reload();
                changed();
            } else {
                transition(2);
            }
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (hasPreviousMediaItem()) {
            seekTo(index - 1);
        }
    }

    @Override
    public void seekToNextMediaItem() {
        if (hasNextMediaItem()) {
            seekTo(index + 1);
        }
    }

    @Override
    public void prepare() {
        if (state == 1) {
            playbackInfo.playbackError = null;
            if (items.isEmpty()) {
                setState(4);
            } else {
                load();
            }
        }
    }

    @Override
    public void stop() {
        cancel();
        playbackInfo.playbackError = null;
        setState(1);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void release() {
        cancel();
        listeners.clear();
    }

    private void setPlayWhenReady(boolean value) {
        if (playWhenReady != value) {
            playWhenReady = value;
            for (Player.Listener listener : listeners) {
                listener.onPlayWhenReadyChanged(value, 1);
            }
            changed();
        }
    }

    private void transition(int reason) {
        reload();
        MediaItem item = getCurrentMediaItem();
        for (Player.Listener listener : listeners) {
            listener.onMediaItemTransition(item, reason);
        }
        changed();
    }

    private void reload() {
        if (state != 1) {
            load();
        }
    }

    private void setState(int value) {
        if (state != value) {
            state = value;
            for (Player.Listener listener : listeners) {
                listener.onPlaybackStateChanged(value);
            }
            changed();
        }
    }

    /**
     * Runs once per change, so one operation can reach listeners' onEvents more than once; Media3
     * sends one onEvents for each batch of events.
     */
    private void changed() {
        for (Player.Listener listener : listeners) {
            listener.onEvents(this);
        }
    }

    private void fail(PlaybackException error) {
        cancel();
        playbackInfo.playbackError = error;
        for (Player.Listener listener : listeners) {
            listener.onPlayerError(error);
        }
        setState(1);
    }

    private synchronized void cancel() {
        loadId++;
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    private void load() {
        cancel();
        int id = loadId;
        MediaItem item = getCurrentMediaItem();
        Uri uri = item != null && item.localConfiguration != null ? item.localConfiguration.uri : null;
        setState(2);
        Thread loader = new Thread(() -> read(id, uri), "player-loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void post(int id, Runnable action) {
        handler.post(() -> {
            if (id == loadId) {
                action.run();
            }
        });
    }

    private void read(int id, Uri uri) {
        try {
            String scheme = uri != null ? uri.getScheme() : null;
            if (!"http".equals(scheme) && !"https".equals(scheme)) {
                // Only http and https are opened; Media3's default data source also reads file,
                // content and asset URIs.
                throw new PlaybackException("Source not found: " + uri, null, 2005);
            }
            Call next = CLIENT.newCall(new Request.Builder().url(uri.toString()).header("Icy-MetaData", "1").build());
            synchronized (this) {
                if (id != loadId) {
                    return;
                }
                call = next;
            }
            try (Response response = next.execute()) {
                if (!response.isSuccessful()) {
                    throw new PlaybackException("Response code: " + response.code(), null, 2004);
                }
                String header = response.header("icy-metaint");
                int metaint = header != null ? Integer.parseInt(header.trim()) : 0;
                InputStream in = response.body().byteStream();
                byte[] buffer = new byte[4096];
                boolean ready = false;
                for (int left = metaint; ; ) {
                    int n = in.read(buffer, 0, metaint > 0 ? Math.min(buffer.length, left) : buffer.length);
                    if (n < 0) {
                        post(id, () -> setState(4));
                        return;
                    }
                    if (!ready) {
                        ready = true;
                        post(id, () -> setState(3));
                    }
                    left -= n;
                    if (metaint > 0 && left == 0) {
                        byte[] block = in.readNBytes(Math.max(0, in.read()) * 16);
                        Matcher matcher = TITLE.matcher(new String(block, StandardCharsets.UTF_8));
                        if (block.length > 0) {
                            Metadata metadata = new Metadata(new IcyInfo(matcher.find() ? matcher.group(1) : null));
                            post(id, () -> {
                                for (Player.Listener listener : listeners) {
                                    listener.onMetadata(metadata);
                                }
                            });
                        }
                        left = metaint;
                    }
                }
            }
        } catch (PlaybackException e) {
            post(id, () -> fail(e));
        } catch (IOException e) {
            post(id, () -> fail(new PlaybackException(e.toString(), e, e instanceof SocketTimeoutException ? 2002 : 2001)));
        }
    }
}
