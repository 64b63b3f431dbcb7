// Stand-in for Compose's rememberComposableLambda: b makes the composable lambda of a block.
package b0;

import androidx.compose.runtime.ComposerImpl;

public class f_2 {
    public static a_2 b(int key, Object block, ComposerImpl composer) {
        return new a_2(key, block, true);
    }
}
