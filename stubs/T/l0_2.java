// Stand-in for Compose's RecomposeScope: d holds the restart block (the stand-in recomposes from the root and never calls it).
package T;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l0_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
