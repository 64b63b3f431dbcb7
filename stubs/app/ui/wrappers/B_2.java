// Shim: kotlinx.coroutines' launch (q) under another short name, with the coroutine state helpers the merged code reads (e the completing marker, w unboxes a state).
package app.ui.wrappers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class B_2 extends BuildersKt {
    public static final Object e = new Object();

    public static p0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new p0_2(BuildersKt.q(scope, context, start, block, mask).job);
    }

    public static Object w(Object state) {
        return state;
    }
}
