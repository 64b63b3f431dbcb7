// Stand-in for Compose UI's Path.addOutline (records nothing).
package androidx.compose.ui.graphics;

public class OutlineKt {
    public static void addOutline(AndroidPath path, Object outline) {
    }
}
