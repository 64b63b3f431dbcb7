// Stand-in for Media3's MediaItem.LocalConfiguration: the stream URI and MIME type.
package H1;

import android.net.Uri;

import java.util.List;

public final class E_2 {
    public final Uri a;
    public final String b;

    public E_2(Uri uri, String mimeType, B_2 drm, Object ads, List streamKeys, String customCacheKey, K3.d0_2 subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
