// Stand-in for media3's Player, with the members merged code calls, and the readable ones the stand-in session uses.
package H1;

import java.util.List;

public interface Player {
    MediaItem D();

    MediaMetadata z();

    boolean o();

    boolean k();

    int c();

    PlaybackException g();

    boolean t();

    boolean m();

    int s();

    void b();

    void q0();

    void I(int index, MediaItem item);

    j0_2 x();

    int p();

    boolean h();

    long B();

    int r();

    int u();

    void addListener(Y_2 listener);

    void removeListener(Y_2 listener);

    void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs);

    int getMediaItemCount();

    void play();

    void pause();

    void seekToPreviousMediaItem();

    void seekToNextMediaItem();

    void release();
}
