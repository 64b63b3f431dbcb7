// Stand-in for Media3's MediaItem.RequestMetadata: the media URI and extras kept across the session boundary.
package H1;

import android.net.Uri;
import android.os.Bundle;

public final class F_2 {
    public static final F_2 d = new F_2(new R2.U_2(6));
    public final Uri a;
    public final Bundle c;

    public F_2(R2.U_2 builder) {
        this.a = builder.l;
        this.c = builder.n;
    }
}
