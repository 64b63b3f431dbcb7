// Stand-in for Compose's drawBehind (a): nothing is drawn, so the block is not run.
package androidx.compose.ui.draw;

public class a_2 {
    public static f0.Chain a(Object modifier, Object onDraw) {
        return f0.Chain.of(modifier);
    }
}
