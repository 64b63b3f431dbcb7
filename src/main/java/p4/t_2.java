package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The showcase's sample bottom bar selection: kind 1 keeps the sample's fixed selection, so a tap
 * changes nothing.
 */
public final class t_2 implements Function1 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
