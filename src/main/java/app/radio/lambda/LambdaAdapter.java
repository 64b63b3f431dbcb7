/*
 * Implements a single one-argument function whose behavior is picked by the kind number passed to
 * the constructor. invoke switches on that kind and casts first, second and the argument to the
 * types that branch needs. The branches cover list key lookups, layout placement, drawing,
 * registration with transitions, drag velocity and scroll delta dispatch, and cancellation. Both
 * captured values are plain Objects, so a caller that pairs a kind with the wrong types only gets
 * a ClassCastException when invoke runs. Many branches return Unit; the others return a newly
 * built object.
 */
package app.radio.lambda;

import androidx.compose.animation.core.Transition;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import A.x0_2;



import T2.v_2;

import android.os.CancellationSignal;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;


import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import screens.RowKey;
import u.o0_2;
import u.r0_2;
import u.s0_2;


import x.M;
import x.Y0_2;
import x.u0_2;

public final class LambdaAdapter extends Lambda implements Function1 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 23 each select their own
     * branch, and every other value, including negatives, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second. Swapping the two Object arguments still compiles
     * but fails with a ClassCastException once invoke runs.
     */
    public LambdaAdapter(Object obj, int i, Object obj2) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // second is read once here and cast inside each branch, as first is.
        Object captured = this.second;
        switch (this.kind) {
            case 0:
                // The argument is ignored, and each call builds a new x0_2 from the state and the
                // navigator, tagged 6.
                return new x0_2((State) this.first, 6, (ComposeNavigator) captured);
            // The signal is cancelled before the job, and the job is cancelled with no cause
            // given.
            case 1:
                ((CancellationSignal) this.first).cancel();
                ((Job) captured).cancel(null);
                return unit;
            case 2:
                PopupLayout popup = (PopupLayout) this.first;
                // The provider is stored before l() runs, and every call returns a new c1.g_2.
                popup.setPositionProvider((PopupPositionProvider) captured);
                popup.l();
                return new c1.g_2();
            case 3:
                // The argument is the item index. It must be within the list's bounds, or List.get
                // throws IndexOutOfBoundsException. Cases 7, 8 and 9 repeat this exact lookup.
                int index = ((Number) obj).intValue();
                return ((RowKey) this.first).keyOf(Integer.valueOf(index), ((List) captured).get(index));
            case 4:
                // Places the captured Placeable through the scope passed as argument, using field
                // x of the second value. Case 5 does the same with field N of a different type.
                Placeable.PlacementScope.h((Placeable.PlacementScope) obj, (Placeable) this.first, ((m0.n_2) captured).x);
                return unit;
            case 5:
                Placeable.PlacementScope.h((Placeable.PlacementScope) obj, (Placeable) this.first, ((m0.N) captured).N);
                return unit;
            case 6:
                return ((app.core.SwitchLambda) this.first).invoke(((ArrayList) captured).get(((Number) obj).intValue()));
            case 7:
                int index2 = ((Number) obj).intValue();
                return ((RowKey) this.first).keyOf(Integer.valueOf(index2), ((List) captured).get(index2));
            case 8:
                int index3 = ((Number) obj).intValue();
                return ((RowKey) this.first).keyOf(Integer.valueOf(index3), ((List) captured).get(index3));
            case 9:
                int index4 = ((Number) obj).intValue();
                return ((RowKey) this.first).keyOf(Integer.valueOf(index4), ((List) captured).get(index4));
            case 10:
                // The z-index is read from the transform's state on every call rather than
                // captured, so each placement uses the current value.
                float fK = ((ContentTransform) captured).targetContentZIndex.getFloatValue();
                Placeable o = (Placeable) this.first;
                ((Placeable.PlacementScope) obj).getClass();
                // Placement starts from offset (0, 0), which is combined with the Placeable's o
                // field before k0 receives it.
                long origin = IntOffsetKt.IntOffset(0, 0);
                Placeable.PlacementScope.a((Placeable.PlacementScope) obj, o);
                o.k0(Z0.h_2.d(origin, o.o), fK, null);
                return unit;
            case 11:
                Transition.Segment segment = (Transition.Segment) obj;
                AnimatedContentTransitionScopeImpl animatedContentScope = (AnimatedContentTransitionScopeImpl) this.first;
                // Both sizes are looked up by the segment's two states. A key missing from
                // targetSizeMap yields 0 for that side.
                State snapshotState = (State) animatedContentScope.targetSizeMap.get(segment.b());
                long targetSize = 0;
                long initialSize = snapshotState != null ? ((Z0.j_2) snapshotState.getValue()).a : 0L;
                State snapshotState2 = (State) animatedContentScope.targetSizeMap.get(segment.c());
                if (snapshotState2 != null) {
                    targetSize = ((Z0.j_2) snapshotState2.getValue()).a;
                }
                SizeTransform transform = (SizeTransform) ((t.m_2) captured).b.getValue();
                AnimationSpec spec;
                // With no transform, or a transform that returns null for this pair of sizes, the
                // result falls back to AnimationSpecKt.spring(0, 0, null, 7).
                return (transform == null || (spec = (AnimationSpec) transform.sizeAnimationSpec.invoke(new Z0.j_2(initialSize), new Z0.j_2(targetSize))) == null) ? AnimationSpecKt.spring(0.0f, 0.0f, null, 7) : spec;
            case 12:
                InfiniteTransition collector = (InfiniteTransition) this.first;
                InfiniteTransition.TransitionAnimationState handle = (InfiniteTransition.TransitionAnimationState) captured;
                // The handle is appended, and isRunning is set to true even when it already was.
                collector.animations.add(handle);
                collector.isRunning.setValue(Boolean.TRUE);
                return new x0_2(collector, 7, handle);
            case 13:
                s0_2 s0_2Instance = new s0_2((Transition) captured, null);
                // UNDISPATCHED runs the coroutine body at once in the calling thread up to its
                // first suspension, instead of queuing it on the scope's dispatcher. The argument
                // is unused.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, s0_2Instance);
                return new v_2(1);
            case 14:
                ((Transition) this.first).j.add((Transition) captured);
                return new x0_2((Transition) this.first, 8, (Transition) captured);
            case 15:
                return new x0_2((Transition) this.first, 9, (o0_2) captured);
            case 16:
                ((Transition) this.first).i.add((r0_2) captured);
                return new x0_2((Transition) this.first, 10, (r0_2) captured);
            case 17:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.a();
                // Cases 17 and 18 both call a() on the scope first. They then pass the rectangle's
                // a field (here) or the path (case 18) with the brush to o0.d_2.u, with the same
                // trailing arguments.
                o0.d_2.u(drawScope, ((Outline.Rectangle) this.first).a, (SolidColor) captured, 0.0f, null, 60);
                return unit;
            case 18:
                ContentDrawScope drawScope2 = (ContentDrawScope) obj;
                drawScope2.a();
                o0.d_2.u(drawScope2, (AndroidPath) this.first, (SolidColor) captured, 0.0f, null, 60);
                return unit;
            case 19:
                ((MutableInteractionSourceImpl) this.first).tryEmit((Interaction) captured);
                return unit;
            case 20:
                ((D.k_2) this.first).a.m((DragEvent) captured);
                return unit;
            case 21:
                PointerInputChange change = (PointerInputChange) obj;
                VelocityTracker tracker = (VelocityTracker) this.first;
                // The pointer change is recorded before the velocity is read, so this last
                // movement counts toward the result.
                app.fensavan.favorites.StationComposablesKt.addPointerInputChange(tracker, change);
                DragGestureNode node = (DragGestureNode) captured;
                // The limit comes from the LocalViewConfiguration current at the node and is used
                // for both axes. If either component read back from the offset is not greater than
                // 0, NaN included, an IllegalArgumentException carrying that value is thrown.
                float fA = ((ViewConfiguration) E0.f_2.i(node, CompositionLocalsKt.getLocalViewConfiguration())).a();
                long jC = OffsetKt.Offset(fA, fA);
                if (!(Z0.o_2.b(jC) > 0.0f) || !(Z0.o_2.c(jC) > 0.0f)) {
                    InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + Z0.o_2.g(jC));
                    throw null;
                }
                // Each axis's velocity is read from tracker.a and tracker.b with that axis's
                // limit. Afterwards fields of both trackers and tracker.c are zeroed, before the
                // stop event is sent.
                float fB = tracker.a.b(Z0.o_2.b(jC));
                VelocityTracker1D yTracker = tracker.b;
                long jC2 = OffsetKt.Offset(fB, yTracker.b(Z0.o_2.c(jC)));
                ArraysKt.toMutableList(tracker.a.d);
                tracker.a.e = 0;
                ArraysKt.toMutableList(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                r4.s_2 channel = node.D;
                if (channel != null) {
                    M m = x.N.a;
                    // A NaN component becomes 0, so a velocity of (NaN, 120) is sent as (0, 120).
                    // Nothing is sent when the node's D channel is null.
                    channel.n(new DragEvent.DragStopped(OffsetKt.Offset(Float.isNaN(Z0.o_2.b(jC2)) ? 0.0f : Z0.o_2.b(jC2), Float.isNaN(Z0.o_2.c(jC2)) ? 0.0f : Z0.o_2.c(jC2))));
                }
                return unit;
            case 22:
                long j3 = ((x.s_2) obj).a;
                ScrollableNode scrollNode = (ScrollableNode) captured;
                // The factor is -1 when the node's M flag is set and 1 otherwise. Vertical reads
                // the scaled result through e, and any other orientation reads it through d.
                long jI = l0.c_2.i(scrollNode.M ? -1.0f : 1.0f, j3);
                Orientation orientation = scrollNode.I;
                M m2 = x.N.a;
                float delta = orientation == Orientation.Vertical ? l0.c_2.e(jI) : l0.c_2.d(jI);
                ((Q.v0_2) this.first).a.a(delta);
                return unit;
            case 23:
                long j4 = ((x.s_2) obj).a;
                long delta2;
                // Horizontal and other orientations differ only in the last argument to l0.c_2.a,
                // 1 versus 2.
                if (((ScrollingLogic) captured).d == Orientation.Horizontal) {
                    delta2 = l0.c_2.a(j4, 0.0f, 1);
                } else {
                    delta2 = l0.c_2.a(j4, 0.0f, 2);
                }
                ScrollingLogic dragState = ((u0_2) this.first).a;
                // g is set to 1 before either path runs, and the dispatcher receives this same g.
                dragState.g = 1;
                NestedScrollDispatcher dispatcher = dragState.b;
                // The dispatcher path needs a dispatcher and one of the two checks on a to pass.
                // It returns early, so ScrollingLogic.a only runs otherwise.
                if (dispatcher != null && (dragState.a.c() || dragState.a.a())) {
                    dispatcher.b(delta2, dragState.g, dragState.j);
                    return unit;
                }
                ScrollingLogic.a(dragState, dragState.h_3, delta2, 1);
                return unit;
            default:
                Y0_2 pendingHolder = (Y0_2) this.first;
                // The pending value is cleared before the callback runs, so it is handed over
                // once. For example, e = 3.5 gives the callback 3.5 and leaves e at 0, and
                // anything the callback adds to e starts a new amount.
                float pending = pendingHolder.e;
                pendingHolder.e = 0.0f;
                ((Function1) captured).invoke(Float.valueOf(pending));
                return unit;
        }
    }
}
