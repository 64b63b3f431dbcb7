/*
 * Each control emits a layout node whose input is expressed as modifier marks chained after the
 * caller's: a click, a toggle or a state label. SegmentedSelector reuses Chip, one compact chip
 * per option.
 */
package controls;

import androidx.compose.material3.TextKt;
import F0.Mark;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import f0.Chain;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The showcase's selection controls: a chip, a switch, a slider (0 to 1) and a segmented selector.
 */
public final class Controls {
    public static final void Chip(String label, boolean selected, Function0 onClick, Modifier modifier, ImageVector icon, boolean compact, ComposerImpl composer, int changed) {
        LayoutNode.open(composer, Chain.with(Chain.with(modifier, Mark.click(onClick, true)), Mark.of("selected", selected)));
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        LayoutNode.close(composer);
    }

    public static final void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean compact, ComposerImpl composer, int changed) {
        // A switch is a single leaf whose toggle mark carries the checked state and callback.
        LayoutNode.leaf(composer, Chain.with(modifier, Mark.toggle(checked, onCheckedChange, true)));
    }

    public static final void Slider(float value, Function1 onValueChange, Modifier modifier, Object range, int steps, boolean compact, ComposerImpl composer, int changed) {
        // A click moves one step up, as an accessibility service's increment does (a twentieth of the range without steps).
        float step = 1.0f / (steps > 0 ? steps + 1 : 20);
        // With steps of 0 or less a click adds 1/20 = 0.05; with steps 4, 1/5 = 0.2, so 0.9
        // becomes min(1, 1.1) = 1. The state reads value × 100 rounded, so 0.456 shows 46%.
        LayoutNode.leaf(composer, Chain.with(Chain.with(modifier, Mark.click((Function0) () -> onValueChange.invoke(Math.min(1.0f, value + step)), true)), Mark.of("state", Math.round(value * 100) + "%")));
    }

    public static final void SegmentedSelector(List<String> options, int selectedIndex, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        LayoutNode.open(composer, modifier);
        for (int index = 0; index < options.size(); index++) {
            int option = index;
            // Each option's group is keyed by its index; option is a per-iteration copy the click
            // lambda can capture.
            composer.startMovableGroup(-4, option);
            // An out-of-range selectedIndex leaves every chip unselected.
            Chip(options.get(index), index == selectedIndex, (Function0) () -> onSelect.invoke(option), null, null, true, composer, 0);
            composer.endMovableGroup();
        }
        LayoutNode.close(composer);
    }
}
