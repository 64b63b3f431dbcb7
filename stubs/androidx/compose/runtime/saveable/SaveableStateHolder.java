// Stand-in for Compose's SaveableStateHolder type.
package androidx.compose.runtime.saveable;

/**
 * Declares no members, whereas Compose's holder has SaveableStateProvider and removeState.
 */
public interface SaveableStateHolder {
}
