// Stand-in for Compose's CompositionLocalMap type under a readable name.
package runtime;

public interface CompositionLocalMap {
}
