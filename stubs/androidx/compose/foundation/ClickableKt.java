// Stand-in for Compose foundation's clickable: kept as a click mark with its label as description; $default bit 2 means enabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static f0.Chain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        F0.Mark mark = F0.Mark.click(onClick, (defaults & 4) != 0 || enabled);
        if (onClickLabel != null) {
            // Compose gives this label to the click action, not a description.
            mark.props.put("description", onClickLabel);
        }
        return f0.Chain.with(modifier, mark);
    }
}
