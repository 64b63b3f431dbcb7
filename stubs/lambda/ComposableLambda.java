// Stand-in for Compose's ComposableLambda type; b0.a_2 is its implementation.
package lambda;

public interface ComposableLambda {
}
