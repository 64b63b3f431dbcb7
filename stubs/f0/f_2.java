// Stand-in for Compose's Alignment.Vertical.
package f0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
