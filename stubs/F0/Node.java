// Stand-in for Compose's LayoutNode: what the setters put on a node of the stand-in's node tree (nothing is measured or drawn).
package F0;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public class Node {
    public final ArrayList<Node> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    /** Starts a node with the modifier, as the stand-in's layouts do; content goes in before close. */
    public static void open(ComposerImpl composer, Object modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(E0.j_2.b);
        }
        composer.apply(E0.j_2.d, f0.Chain.of(modifier));
    }

    public static void close(ComposerImpl composer) {
        composer.end(true);
    }

    /** A node with no content. */
    public static void leaf(ComposerImpl composer, Object modifier) {
        open(composer, modifier);
        close(composer);
    }
}
