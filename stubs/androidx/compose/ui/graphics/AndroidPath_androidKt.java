// Stand-in for Compose UI's Path() on Android.
package androidx.compose.ui.graphics;

public class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
