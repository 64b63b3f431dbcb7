// Stand-in for Media3's BasePlayer: the current item and seekToDefaultPosition over the concrete player.
package H1;

public abstract class BasePlayer implements Player {
    public abstract MediaItem item(int index);

    public abstract void seekTo(int index);

    @Override
    public MediaItem D() {
        return item(s());
    }

    public void q() {
        seekTo(s());
    }
}
