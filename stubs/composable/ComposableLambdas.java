// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambda(key, block, true);
    }
}
