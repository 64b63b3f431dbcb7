// Stand-in for Compose's Shape.
package m0;

public interface M extends androidx.compose.ui.graphics.Shape {
}
