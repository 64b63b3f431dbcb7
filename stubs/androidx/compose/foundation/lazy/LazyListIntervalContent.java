// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope that lists build: the stand-in composes every item (all count as visible).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListIntervalContent implements LazyListScope {
    /** count, key (index to key) or null, content (scope, index, composer, changed) */
    final ArrayList<Object[]> intervals = new ArrayList<>();

    public final void items(int count, Object key, Object contentType, Object itemContent) {
        // The content type is dropped, though Compose uses it to reuse item compositions.
        intervals.add(new Object[] {count, key, itemContent});
    }

    public static void item(LazyListIntervalContent scope, Object key, Object content, int defaults) {
        Function4 single = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, single});
    }

    public static void items(LazyListIntervalContent scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    @Override
    public final void item(Object key, Object contentType, Function3 content) {
        item(this, key, content, 0);
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, (Object) key, contentType, itemContent);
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
                // Duplicate keys are not checked here, while Compose's lazy lists throw on them.
                composer.startMovableGroup(-1, key);
                ((Function4) interval[2]).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
        LayoutNode.close(composer);
    }

    public static void compose(Object modifier, Object builder, ComposerImpl composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        compose(modifier, builder, scope, scope.intervals, composer);
    }
}
