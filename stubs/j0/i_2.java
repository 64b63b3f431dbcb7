// Stand-in for Compose animation's slideInHorizontally/slideOutHorizontally offset lambda: a full size to the offset the given lambda picks from its width.
package j0;

import kotlin.jvm.functions.Function1;

public class i_2 implements Function1 {
    final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public i_2(int kind, Object offset) {
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        return ((long) (Integer) offset.invoke(width)) << 32;
    }
}
