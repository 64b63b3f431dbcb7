// Stand-in for Compose's Alignment.Horizontal.
package f0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
