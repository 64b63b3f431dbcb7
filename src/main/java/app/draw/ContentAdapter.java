/*
 * Captures one ToggleChip call, including a BadgeStyle and the colorArgb long, and replays it
 * through StationUiKt.ToggleChip each time it is invoked with a ComposerImpl. The replay passes
 * the stored changedFlags with bit 0 set and run through updateChangedFlags, and forwards
 * defaulted untouched as the last argument.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for ToggleChip.
public final class ContentAdapter implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final String label;
    public final Modifier modifier;
    public final String unselectedLabel;
    public final String bodyText;
    public final BadgeStyle style;
    public final long colorArgb;
    public final int changedFlags;
    /**
     * Passed through as is on every replay; unlike changedFlags, it gets no bit set and no update
     * call.
     */
    public final int defaulted;

    public ContentAdapter(boolean checked, Function0 onCheckedChange, String label, Modifier modifier,
                          String unselectedLabel, String bodyText, BadgeStyle style, long colorArgb,
                          int changedFlags, int defaulted) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.modifier = modifier;
        this.unselectedLabel = unselectedLabel;
        this.bodyText = bodyText;
        this.style = style;
        this.colorArgb = colorArgb;
        this.changedFlags = changedFlags;
        this.defaulted = defaulted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments. The second argument must be a non-null
        // Integer, but its value is ignored.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks the replay as forced under Compose's changed-flag convention,
        // whatever the captured flags held. For example, captured 0b110 becomes 0b111 before
        // updateChangedFlags.
        int i = changedFlags | 1;
        StationUiKt.ToggleChip(checked, onCheckedChange, label, modifier, unselectedLabel, bodyText,
                style, colorArgb, composer, RecomposeScopeImplKt.updateChangedFlags(i), defaulted);
        return Unit.INSTANCE;
    }
}
