// Stand-in for Compose's rememberComposableLambda under a readable name.
package composables;

public class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, T.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
