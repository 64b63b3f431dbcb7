// Stand-in for Compose's GraphicsLayer (never drawn by the stand-in).
package p0;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;

public class b_2 {
    public final d_2 a = new d_2();
    public AndroidPath m;
    public AndroidPaint o;
    public int p;
    public G4.g_2 q = new G4.g_2();
    public boolean r_3, v;
    public long s, t;

    public final void a() {
    }

    public final m0.G_2 c() {
        return new m0.G_2();
    }

    public final void e() {
    }
}
