// Stand-in for Compose's RememberObserver: a remembered value that is told when it enters and when it leaves the composition.
package androidx.compose.runtime;

/**
 * Lacks Compose's onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
