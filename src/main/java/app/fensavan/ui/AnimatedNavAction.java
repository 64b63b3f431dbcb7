package app.fensavan.ui;


import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import t.C_2;
import t.H_2;
import t.I_2;
import t.Q_2;
import t.T_2;


public final class AnimatedNavAction implements Function1 {
    public final int mode;
    public final boolean isLandscape;

    public AnimatedNavAction(int i, boolean z) {
        this.mode = i;
        this.isLandscape = z;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                t.n_2 scope = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return this.isLandscape ? I_2.b : C_2.b(AnimationSpecKt.tween(160, 0, null, 6), 2);
            case 1:
                t.n_2 scope2 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                return this.isLandscape ? H_2.b : C_2.a(AnimationSpecKt.tween(160, 0, null, 6), 2);
            case 2:
                t.n_2 scope3 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                if (this.isLandscape) {
                    return I_2.b;
                }
                TweenSpec slideSpec = AnimationSpecKt.tween(240, 0, s3.h_2.c, 2);
                app.core.SwitchLambda offsetLambda = new app.core.SwitchLambda(4);
                FiniteAnimationSpec defaultSpec = C_2.a_3;
                j0.i_2 slideOffset = new j0.i_2(7, offsetLambda);
                Object noneEnter = I_2.b;
                Q_2 slide = new Q_2(slideOffset, slideSpec);
                T_2 transitionData = new T_2(null, slide, null, null, false, null, 61);
                return new I_2(transitionData).a(C_2.b(AnimationSpecKt.tween(240, 0, null, 6), 2));
            case 3:
                t.n_2 scope4 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                if (this.isLandscape) {
                    return H_2.b;
                }
                TweenSpec slideSpec2 = AnimationSpecKt.tween(360, 0, s3.h_2.d, 2);
                app.core.SwitchLambda offsetLambda2 = new app.core.SwitchLambda(3);
                FiniteAnimationSpec defaultSpec2 = C_2.a_3;
                j0.i_2 slideOffset2 = new j0.i_2(6, offsetLambda2);
                Object noneExit = H_2.b;
                Q_2 slide2 = new Q_2(slideOffset2, slideSpec2);
                T_2 transitionData2 = new T_2(null, slide2, null, null, false, null, 61);
                return new H_2(transitionData2).a(C_2.a(AnimationSpecKt.tween(240, 0, null, 6), 2));
            case 4:
                t.n_2 scope5 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$AnimatedContent");
                // Mode 4 passes 0 to AnimationSpecKt.tween in landscape, where portrait passes 240 and 160, for
                // both parts of the content transform.
                return this.isLandscape ? e.g_2.v(C_2.a(AnimationSpecKt.tween(0, 0, null, 6), 2), C_2.b(AnimationSpecKt.tween(0, 0, null, 6), 2)) : e.g_2.v(C_2.a(AnimationSpecKt.tween(240, 0, s3.h_2.b, 2), 2), C_2.b(AnimationSpecKt.tween(160, 0, null, 6), 2));
            default:
                // Every mode above 4 writes the flag into a semantics property of the receiver.
                // Any number other than 0 to 4 lands here.
                L0.j_2 semanticsReceiver = (L0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                KProperty[] properties = L0.u_2.a;
                L0.v_2 semanticsKey = L0.s_2.A;
                KProperty indexedProperty = L0.u_2.a[19];
                semanticsKey.a(semanticsReceiver, Boolean.valueOf(this.isLandscape));
                return Unit.INSTANCE;
        }
    }
}
