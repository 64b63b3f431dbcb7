// Stand-in for Compose runtime's snapshot state statics as compiled callers call them: mutableStateOf, derivedStateOf, collectAsState.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy() {
    };

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is dropped; Compose compares writes with it.
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl derivedStateOf(Function0 calculation) {
        return new SnapshotMutableStateImpl(null) {
            @Override
            public Object getValue() {
                // Recomputes on every read; Compose caches the result until a state it read
                // changes.
                return calculation.invoke();
            }
        };
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, ComposerImpl composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, CoroutineContext context, ComposerImpl composer, int changed, int defaults) {
        SnapshotMutableStateImpl state = ComposerKt.cache(composer, false, () -> new SnapshotMutableStateImpl(initial));
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.launch(composer, StateKt.collector((Flow) flow, state, ctx), flow, EmptyCoroutineContext.INSTANCE);
        return state;
    }
}
