// Stand-in for Compose's SoftwareKeyboardController (there is no keyboard).
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {
    public void hide() {
    }
}
