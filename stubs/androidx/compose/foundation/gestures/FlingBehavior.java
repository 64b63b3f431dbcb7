// Stand-in for Compose foundation's FlingBehavior type.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
