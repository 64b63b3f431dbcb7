// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition.
package Q2;

import H1.MediaItem;

import java.util.List;

public final class i0_2 {
    public final List<MediaItem> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public i0_2(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
