// Stand-in for Compose's Alignment.Companion under a readable name.
package foundation;
import androidx.compose.ui.Alignment;

public class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
