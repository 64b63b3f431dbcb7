// Stand-in for Compose's LayoutNode: what the setters put on a node of the stand-in's node tree (nothing is measured or drawn).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    /** Starts a node with the modifier, as the stand-in's layouts do; content goes in before close. */
    public static void open(ComposerImpl composer, Object modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        }
        // Only the modifier is set, whereas Compose's Layout also sets the measure policy,
        // composition locals and key hash.
        composer.apply(ComposeUiNode.Companion.getSetModifier(), f0.Chain.of(modifier));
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
