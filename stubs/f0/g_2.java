// Stand-in for Compose's Alignment.
package f0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
