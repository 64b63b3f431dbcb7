// Stand-in for Compose's semantics and input modifier elements: what a user meets on a node (text, description, state, click, toggle, text field); also the semantics receiver.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Mark implements SemanticsPropertyReceiver {
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public boolean clear;

    @Override
    public void set(Object key, Object value) {
        props.put(key instanceof SemanticsPropertyKey ? ((SemanticsPropertyKey) key).name : String.valueOf(key), value);
    }

    public static Mark of(String key, Object value) {
        Mark mark = new Mark();
        mark.props.put(key, value);
        return mark;
    }

    public static Mark text(String text) {
        return of("text", text);
    }

    public static Mark click(Function0<?> onClick, boolean enabled) {
        Mark mark = of("click", onClick);
        mark.props.put("enabled", enabled);
        return mark;
    }

    public static Mark toggle(boolean value, Function1<?, ?> onValueChange, boolean enabled) {
        Mark mark = of("toggle", onValueChange);
        mark.props.put("toggled", value);
        mark.props.put("enabled", enabled);
        return mark;
    }

    public static Mark field(String value, Function1<?, ?> onValueChange, boolean enabled) {
        Mark mark = of("field", onValueChange);
        mark.props.put("value", value);
        mark.props.put("enabled", enabled);
        return mark;
    }

    /** A semantics block run against a new receiver. */
    @SuppressWarnings("unchecked")
    public static Mark semantics(Object block, boolean clear) {
        Mark mark = new Mark();
        mark.clear = clear;
        ((Function1<Object, Object>) block).invoke(mark);
        return mark;
    }
}
