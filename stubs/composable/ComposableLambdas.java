// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, T.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
