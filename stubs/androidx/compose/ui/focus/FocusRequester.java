// Stand-in for Compose UI's FocusRequester (there is no keyboard focus to move).
package androidx.compose.ui.focus;

public class FocusRequester {
    public final void requestFocus() {
    }
}
