// Stand-in for Compose animation's expandVertically/shrinkVertically size lambda: the full size (the stand-in jumps to the target).
package T2;

import kotlin.jvm.functions.Function1;

public class G_2 implements Function1 {
    public G_2(int kind, Object offset) {
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
