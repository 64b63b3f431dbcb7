// Stand-in for Compose runtime's effects as compiled callers call them: LaunchedEffect and rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectsKt {
    /** A LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class Effect implements RememberObserver {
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

    public static void LaunchedEffect(Object key1, Object block, ComposerImpl composer, int changed) {
        launch(composer, block, key1, EmptyCoroutineContext.INSTANCE);
    }

    static void launch(ComposerImpl composer, Object block, Object key, CoroutineContext context) {
        ComposerKt.cache(composer, composer.changed(key), () -> new Effect(block, context));
    }

    // Makes a new scope on each call and never cancels it; Compose remembers one and cancels it
    // when it leaves the composition.
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return scope();
    }
}
