// Stand-in for Compose's PopupLayout (the stand-in shows no popups).
package c1;

public class v_2 {
    public final void setPositionProvider(y provider) {
    }

    public final void l() {
    }
}
