// Stand-in for Compose animation's EnterTransition (the stand-in shows content at once).
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition(null);

    public EnterTransition(Object data) {
    }

    /**
     * Drops the argument, whereas Compose's plus merges both transitions.
     */
    public final EnterTransition plus(EnterTransition enter) {
        return this;
    }
}
