// Stand-in for Compose's Painter under a readable name (a station's artwork).
package media;

public class Artwork extends androidx.compose.ui.graphics.painter.Painter {
}
