// Stand-in for Compose UI's Modifier.semantics: adds the block's properties; lastIdentifier numbers semantics nodes.
package androidx.compose.ui.semantics;

public class SemanticsModifierKt {
    public static final java.util.concurrent.atomic.AtomicInteger lastIdentifier = new java.util.concurrent.atomic.AtomicInteger();

    public static f0.Chain semantics(Object modifier, boolean mergeDescendants, Object block) {
        // Ignores mergeDescendants, which Compose honours.
        return f0.Chain.with(modifier, F0.Mark.semantics(block, false));
    }
}
