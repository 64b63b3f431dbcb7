// Shim: kotlinx.coroutines' JobSupport internals: l_2 the parent handle updater.
package app.ui.wrappers;

public class i0_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<v4.q_2, Object> l_2 = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(v4.q_2.class, Object.class, "parentHandle");
}
