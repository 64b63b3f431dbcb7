// Stand-in for Compose's SoftwareKeyboardController (there is no keyboard).
package F0;

public class Y0_2 {
    public void hide() {
    }
}
