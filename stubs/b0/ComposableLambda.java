// Stand-in for Compose's ComposableLambda type; b0.a_2 is its implementation.
package b0;

public interface ComposableLambda {
}
