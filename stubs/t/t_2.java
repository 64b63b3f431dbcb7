// Stand-in for Compose's AnimatedVisibilityScope.
package t;

public interface t_2 {
}
