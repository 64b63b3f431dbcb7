// Stand-in for Compose's CompositionLocalMap type.
package androidx.compose.runtime;

/**
 * Lacks Compose's get.
 */
public interface CompositionLocalMap {
}
