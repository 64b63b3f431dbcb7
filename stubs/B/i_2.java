// Stand-in for Compose's LazyListScope: n items, m item, o items without keys; the stand-in composes every item (all count as visible).
package B;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyRowScope {
    /** count, key (index to key) or null, content (scope, index, composer, changed) */
    final ArrayList<Object[]> intervals = new ArrayList<>();

    public final void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public static void m(i_2 scope, Object key, Object content, int defaults) {
        Function4 single = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, single});
    }

    public static void o(i_2 scope, int count, Object itemContent) {
        scope.n(count, null, null, itemContent);
    }

    @Override
    public final void item(Object key, Object contentType, Function3 content) {
        m(this, key, content, 0);
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** Runs the scope's builder and composes every item in one node, each item keyed as the code asks. */
    public static void compose(Object modifier, Object builder, Object scope, ArrayList<Object[]> intervals, ComposerImpl composer) {
        LayoutNode.open(composer, modifier);
        ((Function1) builder).invoke(scope);
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++, position++) {
                Object key = interval[1] == null ? Arrays.asList("position", position) : ((Function1) interval[1]).invoke(index);
                composer.startMovableGroup(-1, key);
                ((Function4) interval[2]).invoke(c_2.a, index, composer, 0);
                composer.endMovableGroup();
            }
        }
        LayoutNode.close(composer);
    }

    public static void compose(Object modifier, Object builder, ComposerImpl composer) {
        i_2 scope = new i_2();
        compose(modifier, builder, scope, scope.intervals, composer);
    }
}
