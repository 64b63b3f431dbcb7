// Stand-in for Media3's Player.Listener: state, error, metadata, item transition, play-when-ready and a change of any kind.
package H1;

public interface Y_2 {
    default void C(int playbackState) {
    }

    default void e(PlaybackException error) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void S(int reason, MediaItem item) {
    }

    default void z(int reason, boolean playWhenReady) {
    }

    default void onEvents(Player player) {
    }
}
