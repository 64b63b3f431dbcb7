// Stand-in for Compose runtime statics under readable names (Updater.set, derivedStateOf, LaunchedEffect).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class ComposeUtils {
    public static void set(ComposerImpl composer, Object setter, Object value) {
        T.d_2.S(composer, setter, value);
    }

    public static void setNodeValue(ComposerImpl composer, Object setter, Object value) {
        T.d_2.S(composer, setter, value);
    }

    public static SnapshotMutableStateImpl derivedState(Function0<?> calculation) {
        return T.d_2.E(calculation);
    }

    public static void launchEffect(ComposerImpl composer, Object block, Object key) {
        T.d_2.e(composer, block, key);
    }
}
