// Stand-in for Compose's Modifier type under a readable name.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
