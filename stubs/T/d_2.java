// Stand-in for Compose runtime's statics: a CompositionLocalProvider, E derivedStateOf, e LaunchedEffect, J/K/L mutable states, S Updater.set, v collectAsState, z rememberCoroutineScope.
package T;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** A LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class Effect implements androidx.compose.runtime.RememberObserver {
        final Object block;
        final CoroutineContext context;
        Job job;

        Effect(Object block, CoroutineContext context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope(), context, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static CoroutineScope scope() {
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null));
        return () -> context;
    }

    public static void a(ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        composer.provide(value);
        ((Function2) content).invoke(composer, 0);
        composer.endProvide();
    }

    public static SnapshotMutableStateImpl E(Function0 calculation) {
        return new SnapshotMutableStateImpl(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static void e(ComposerImpl composer, Object block, Object key) {
        launch(composer, block, key, EmptyCoroutineContext.INSTANCE);
    }

    static void launch(ComposerImpl composer, Object block, Object key, CoroutineContext context) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == androidx.compose.runtime.Composer.Empty) {
            composer.updateRememberedValue(new Effect(block, context));
        }
    }

    public static SnapshotMutableFloatStateImpl J(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableStateImpl L(Object value, Q_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void S(ComposerImpl composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static SnapshotMutableStateImpl v(Object flow, Object initial, CoroutineContext context, ComposerImpl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        launch(composer, androidx.compose.runtime.StateKt.collector((Flow) flow, (SnapshotMutableStateImpl) state, ctx), flow, EmptyCoroutineContext.INSTANCE);
        return (SnapshotMutableStateImpl) state;
    }

    public static CoroutineScope z(ComposerImpl composer) {
        return scope();
    }
}
