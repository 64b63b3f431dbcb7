// Stand-in for Media3's MediaMetadata: the title and the extras.
package H1;

import android.os.Bundle;

public final class MediaMetadata {
    public final CharSequence a;
    public final Bundle I;

    public MediaMetadata(L_2 builder) {
        this.a = builder.a;
        this.I = builder.H;
    }
}
