// Stand-in for Compose's AnimatedContentScope under a readable name.
package transitions;

public interface AnimatedContentScope {
}
