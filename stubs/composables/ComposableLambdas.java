// Stand-in for Compose's rememberComposableLambda under a readable name.
package composables;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambda(key, block, true);
    }
}
