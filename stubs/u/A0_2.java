// Stand-in for Compose's FiniteAnimationSpec.
package u;

public interface A0_2 {
}
