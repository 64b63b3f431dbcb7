// Stand-in for Compose's TextStyle (nothing is drawn, so it holds no attributes).
package N0;

public class I_2 extends androidx.compose.ui.text.TextStyle {
}
