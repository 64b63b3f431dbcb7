// Stand-in for Compose UI's Paint() on Android.
package androidx.compose.ui.graphics;

public class AndroidPaint_androidKt {
    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }
}
