// Stand-in for Compose's PopupPositionProvider type.
package androidx.compose.ui.window;

/**
 * Declares no calculatePosition, unlike Compose's interface.
 */
public interface PopupPositionProvider {
}
