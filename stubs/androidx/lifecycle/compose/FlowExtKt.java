// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: collects as collectAsState does (the stand-in's lifecycle is always active).
package androidx.lifecycle.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class FlowExtKt {
    public static SnapshotMutableStateImpl collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context, ComposerImpl composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, (kotlin.coroutines.CoroutineContext) context, composer, 0, 0);
    }
}
