// Stand-in for Compose's PopupLayout (the stand-in shows no popups).
package androidx.compose.ui.window;

public class PopupLayout {
    /**
     * Keeps nothing, unlike Compose's, which uses it to place the popup.
     */
    public final void setPositionProvider(PopupPositionProvider provider) {
    }

    public final void l() {
    }
}
