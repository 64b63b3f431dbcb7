// Stand-in for Compose's ComposableLambdaImpl under a readable name; b0.a_2 does the work.
package composable;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
