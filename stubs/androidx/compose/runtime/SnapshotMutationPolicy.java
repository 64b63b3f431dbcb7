// Stand-in for Compose's SnapshotMutationPolicy; the stand-in's states compare values with equals.
package androidx.compose.runtime;

/**
 * Lacks Compose's equivalent.
 */
public interface SnapshotMutationPolicy<T> {
}
