// Stand-in for Compose's FocusRequester (there is no keyboard focus to move).
package k0;

public class n_2 {
    public final void requestFocus() {
    }
}
