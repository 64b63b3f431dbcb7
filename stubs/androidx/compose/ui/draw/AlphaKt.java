// Stand-in for Compose UI's Modifier.alpha: nothing is drawn, so the alpha is not kept.
package androidx.compose.ui.draw;

public class AlphaKt {
    public static f0.Chain alpha(Object modifier, float alpha) {
        return f0.Chain.of(modifier);
    }
}
