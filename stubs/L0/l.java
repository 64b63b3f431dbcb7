// Stand-in for Compose's Modifier.semantics: a adds the block's properties.
package L0;

public class l {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static f0.Chain a(Object modifier, boolean mergeDescendants, Object block) {
        return f0.Chain.with(modifier, F0.Mark.semantics(block, false));
    }
}
