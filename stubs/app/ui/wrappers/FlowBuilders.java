// Shim: kotlinx.coroutines' launch under a readable name.
package app.ui.wrappers;

public class FlowBuilders {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.q(scope, context, start, block, mask);
    }
}
