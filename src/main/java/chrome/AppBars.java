/*
 * Emits both bars as layout nodes on the composer, closing each node it opens in reverse order.
 * TopBar puts each optional part in its own replace group so that one appearing or vanishing
 * leaves later parts' slots alone; BottomBar adds an optional header, then a nested row of
 * DestinationItem calls.
 */
package chrome;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import f0.Chain;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bar (title with optional eyebrow and subtitle, back button and actions) and bottom
 * navigation bar (one item per destination, with content shown above it).
 */
public final class AppBars {
    /**
     * An empty scope object shared by every actions block.
     */
    static final layout.TopBarScope SCOPE = new layout.TopBarScope() {
    };
    /**
     * Built on the first TopBar call that has onBack and reused by all later calls.
     */
    static ImageVector backIcon;

    @SuppressWarnings("unchecked")
    public static final void TopBar(String title, Modifier modifier, Object size, String eyebrow, String subtitle, Function0 onBack, String backLabel, boolean elevated, long containerColor, Object actions, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1981372005);
        LayoutNode.open(composer, modifier);
        composer.startReplaceGroup(-1981371201);
        if (onBack != null) {
            if (backIcon == null) {
                backIcon = new ImageVector("AutoMirrored.Rounded.ArrowBack");
            }
            // Mask 216 is bits 3, 4, 6 and 7, so the three nulls and 0.0f take IconButton's
            // defaults while true is passed as given; a null backLabel falls back to the back
            // string resource.
            app.fensavan.ui.StationUiKt.IconButton(backIcon, backLabel != null ? backLabel : StringResources_androidKt.stringResource(app.velsatec.fensavan.R.string.back, composer, 0), onBack, null, null, true, null, 0.0f, composer, 0, 216);
        }
        composer.end(false);
        composer.startReplaceGroup(-1981368513);
        if (eyebrow != null) {
            TextKt.Text(eyebrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(false);
        // Only the title carries the heading semantics flag; eyebrow and subtitle do not.
        TextKt.Text(title, SemanticsModifierKt.semantics(null, false, (Function1) receiver -> {
            ((SemanticsPropertyReceiver) receiver).set("heading", true);
            return Unit.INSTANCE;
        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(-1981364771);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1981362051);
        // actions must be a three-argument function; it receives SCOPE, the composer and 0.
        if (actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(SCOPE, composer, 0);
        }
        composer.end(false);
        LayoutNode.close(composer);
        composer.endRestartGroup();
    }

    public static final void BottomBar(List items, String selectedRoute, Function1 onSelect, Modifier modifier, Function2 header, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1263408233);
        LayoutNode.open(composer, modifier);
        composer.startReplaceGroup(1263409105);
        if (header != null) {
            header.invoke(composer, 0);
        }
        composer.end(false);
        LayoutNode.open(composer, null);
        for (Object entry : items) {
            components.NavItem item = (components.NavItem) entry;
            // Keying by route lets an item keep its group when the list is reordered.
            composer.startMovableGroup(1263413890, item.route);
            // A null selectedRoute selects no item, since equals(null) is false.
            DestinationItem(item, item.route.equals(selectedRoute), () -> onSelect.invoke(item), null, composer, 0);
            composer.endMovableGroup();
        }
        // Closes the item row, then the outer node, matching the two opens.
        LayoutNode.close(composer);
        LayoutNode.close(composer);
        composer.endRestartGroup();
    }

    public static final void DestinationItem(draw.Destination destination, boolean selected, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        // destination must be a NavItem; any other Destination throws ClassCastException here.
        components.NavItem item = (components.NavItem) destination;
        // The chain adds the enabled click, then the selected state, after the caller's modifier.
        LayoutNode.open(composer, Chain.with(Chain.with(modifier, F0.Mark.click(onClick, true)), F0.Mark.of("selected", selected)));
        IconKt.Icon(selected ? item.selectedIcon : item.icon, null, 0L, composer, 0, 0);
        TextKt.Text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        LayoutNode.close(composer);
    }
}
