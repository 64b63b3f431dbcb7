package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The showcase's click (kind 16): its buttons and rows only show how they look, so a click does
 * nothing.
 */
public final class j_2 implements Function0 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
