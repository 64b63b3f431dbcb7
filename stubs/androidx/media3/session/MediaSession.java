// Stand-in for Media3's MediaSession: a service's player, found in-process by controllers through the service's class name.
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import android.app.Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class MediaSession {
    private static final HashMap<String, MediaSession> sessions = new HashMap<>();
    private static final HashMap<String, List<MediaController>> waiting = new HashMap<>();

    public final Player player;
    public final Callback callback;
    private final String name;
    private final ArrayList<MediaController> controllers = new ArrayList<>();

    public interface Callback {
        /**
         * Takes and returns plain values here; Media3's callback also gets the session and
         * controller, and it returns ListenableFutures.
         */
        List<MediaItem> onAddMediaItems(List<MediaItem> mediaItems);

        CompletableFuture<MediaItemsWithStartPosition> onPlaybackResumption();
    }

    public static final class MediaItemsWithStartPosition {
        public final List<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = mediaItems;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    /**
     * Public here; Media3 builds sessions only through MediaSession.Builder.
     */
    public MediaSession(Service service, Player player, Callback callback) {
        this.player = player;
        this.callback = callback;
        this.name = service.getClass().getName();
        List<MediaController> pending;
        synchronized (MediaSession.class) {
            sessions.put(name, this);
            pending = waiting.remove(name);
        }
        if (pending != null) {
            for (MediaController controller : pending) {
                controller.onConnected(this);
            }
        }
    }

    static void connect(String name, MediaController controller) {
        MediaSession session;
        synchronized (MediaSession.class) {
            session = sessions.get(name);
            if (session == null) {
                waiting.computeIfAbsent(name, k -> new ArrayList<>()).add(controller);
                return;
            }
        }
        controller.onConnected(session);
    }

    void attach(MediaController controller, boolean connected) {
        if (connected) {
            controllers.add(controller);
        } else {
            controllers.remove(controller);
        }
    }

    public void release() {
        synchronized (MediaSession.class) {
            sessions.remove(name, this);
        }
        for (MediaController controller : new ArrayList<>(controllers)) {
            controller.release();
        }
        player.release();
    }
}
