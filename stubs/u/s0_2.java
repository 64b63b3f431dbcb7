// Stand-in for a Compose transition internal (a child transition's launched update; the stand-in jumps to targets, so it has nothing to do).
package u;

import androidx.compose.animation.core.Transition;

public class s0_2 implements kotlin.jvm.functions.Function2 {
    public s0_2(Transition transition, Object label) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
