// Stand-in for Compose's background (a, draws nothing) and clickable (c, kept as a click mark with its label as description; $default bit 2 means enabled).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static f0.Chain a(Object modifier, long color, Object shape) {
        return f0.Chain.of(modifier);
    }

    public static f0.Chain a(Object modifier, long color, Object shape, int defaults) {
        return f0.Chain.of(modifier);
    }

    public static f0.Chain c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        F0.Mark mark = F0.Mark.click(onClick, (defaults & 4) != 0 || enabled);
        if (onClickLabel != null) {
            mark.props.put("description", onClickLabel);
        }
        return f0.Chain.with(modifier, mark);
    }
}
