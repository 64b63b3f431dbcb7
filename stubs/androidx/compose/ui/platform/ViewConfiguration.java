// Stand-in for Compose's ViewConfiguration: a the maximum fling velocity.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public final float a() {
        return 8000f;
    }
}
