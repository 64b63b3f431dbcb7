// Stand-in for Media3's Player, with its Listener and Commands, as the app, the merged code and the stand-in session call it.
package androidx.media3.common;

import java.util.List;

public interface Player {
    // Stand-in for Player.Listener: state, error, metadata, item transition, play-when-ready and a change of any kind.
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        /**
         * Takes no Player.Events, unlike Media3's onEvents(player, events), so a listener cannot
         * tell which changes happened.
         */
        default void onEvents(Player player) {
        }
    }

    // Stand-in for Player.Commands; EMPTY is the empty set.
    final class Commands {
        public static final Commands EMPTY = new Commands();
    }

    MediaItem getCurrentMediaItem();

    MediaMetadata getMediaMetadata();

    boolean isPlaying();

    boolean getPlayWhenReady();

    int getPlaybackState();

    PlaybackException getPlayerError();

    boolean hasPreviousMediaItem();

    boolean hasNextMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void stop();

    void replaceMediaItem(int index, MediaItem mediaItem);

    Timeline getCurrentTimeline();

    int getCurrentPeriodIndex();

    boolean isPlayingAd();

    long getCurrentPosition();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    int getMediaItemCount();

    void play();

    void pause();

    void seekToPreviousMediaItem();

    void seekToNextMediaItem();

    void release();
}
