// Stand-in for Compose's GraphicsLayer (never drawn by the stand-in).
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public class GraphicsLayer {
    public final GraphicsLayerImpl a = new GraphicsLayerImpl();
    public AndroidPath m;
    public AndroidPaint o;
    public int p;
    public ChildLayerDependenciesTracker q = new ChildLayerDependenciesTracker();
    public boolean r_3, v;
    public long s, t;

    public final void a() {
    }

    public final Outline c() {
        return new Outline();
    }

    public final void e() {
    }
}
