// Stand-in for Compose animation's ExitTransition (the stand-in removes content at once).
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(null);

    public ExitTransition(Object data) {
    }

    /**
     * Drops the argument, whereas Compose's plus merges both transitions.
     */
    public final ExitTransition plus(ExitTransition exit) {
        return this;
    }
}
