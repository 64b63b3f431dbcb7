// Stand-in for Compose's graphicsLayer with a block (a): nothing is drawn, so the block is not run.
package androidx.compose.ui.graphics;

public class a_2 {
    public static f0.Chain a(Object modifier, Object block) {
        return f0.Chain.of(modifier);
    }
}
