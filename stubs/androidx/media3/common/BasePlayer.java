// Stand-in for Media3's BasePlayer: the current item and seekToDefaultPosition over the concrete player.
package androidx.media3.common;

public abstract class BasePlayer implements Player {
    public abstract MediaItem getMediaItemAt(int index);

    public abstract void seekTo(int mediaItemIndex);

    @Override
    public MediaItem getCurrentMediaItem() {
        return getMediaItemAt(getCurrentMediaItemIndex());
    }

    public void seekToDefaultPosition() {
        seekTo(getCurrentMediaItemIndex());
    }
}
