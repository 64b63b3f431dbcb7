// Stand-in for Compose's FlingBehavior type.
package x;

public interface FlingBehavior {
}
