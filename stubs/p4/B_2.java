// Shim: kotlinx.coroutines' launch under another short name.
package p4;

public class B_2 {
    public static app.ui.wrappers.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui.wrappers.BuildersKt.q(scope, context, start, block, mask);
    }
}
