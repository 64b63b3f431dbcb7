// Stand-in for Compose's KeyframesSpec config.
package u;

public class M extends animationspec.KeyframesBuilder {
}
