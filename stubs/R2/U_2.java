// Stand-in for merged media3 code under one name (AppStateHolder kind 6 keeps one); as kind 6, MediaItem.RequestMetadata.Builder (URI l, extras n).
package R2;

import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.MediaItem;

public class U_2 {
    public final int kind;
    public Uri l;
    public Bundle n;

    public U_2(int kind) {
        this.kind = kind;
    }
}
