// Stand-in for Media3's MediaMetadata.Builder: the fields the code sets.
package H1;

import android.net.Uri;
import android.os.Bundle;

public final class L_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence F;
    public Uri m;
    public Integer G;
    public Boolean r;
    public Boolean q;
    public Bundle H;
}
