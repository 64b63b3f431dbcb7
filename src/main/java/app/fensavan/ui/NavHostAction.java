package app.fensavan.ui;

import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t.C_2;


public final class NavHostAction implements Function1 {
    public final TweenSpec animationSpec;
    public final int mode;

    public NavHostAction(TweenSpec animationSpec, int i) {
        this.mode = i;
        this.animationSpec = animationSpec;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        // Modes 0 and 2 return C_2.a of the shared spec, and modes 1 and 3 return C_2.b. Only the
        // mode number separates the duplicate pairs.
        switch (this.mode) {
            case 0:
                t.n_2 scope = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return C_2.a(this.animationSpec, 2);
            case 1:
                t.n_2 scope2 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$NavHost");
                return C_2.b(this.animationSpec, 2);
            case 2:
                t.n_2 scope3 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$NavHost");
                return C_2.a(this.animationSpec, 2);
            default:
                t.n_2 scope4 = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$NavHost");
                return C_2.b(this.animationSpec, 2);
        }
    }
}
