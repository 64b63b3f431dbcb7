// Shim: R8-merged lambda of Navigation Compose's NavHost (kind 11): composes a back-stack entry's destination content in its animated scope.
package A;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class t_2 implements Function2 {
    final NavBackStackEntry entry;
    final Object scope;

    public t_2(Object entry, int kind, Object scope) {
        this.entry = (NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(scope, entry, composer, 0);
    }
}
