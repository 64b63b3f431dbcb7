/*
 * Renders the body of a grid section, chosen by kind, from a single Compose State. Kind 0 shows a
 * list as an item grid. Kind 1 shows a paged result, or a placeholder while it has no items. Any
 * other kind shows a switch bound to a boolean state. Reading the state value inside the
 * composition makes the body recompose when that value changes.
 */
package app.country;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import controls.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import paging.PageState;

public final class SectionContent implements Function2 {
    public final int kind;
    public final State state;

    /**
     * The state's value type must match the kind: a List for 0, a PageState for 1, a Boolean
     * otherwise. Any other type fails with a ClassCastException on the cast.
     */
    public SectionContent(State content, int kind) {
        this.kind = kind;
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.ItemGrid((List) state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    State composeState = state;
                    // Each branch has its own replace-group key, so flipping between placeholder
                    // and grid swaps the slot contents instead of reusing them.
                    if (((PageState) composeState.getValue()).items.isEmpty()) {
                        composer2.startReplaceGroup(746642876);
                        SettingsScreens.Preview(0, composer2);
                    } else {
                        composer2.startReplaceGroup(746643659);
                        SettingsScreens.ItemGrid(((PageState) composeState.getValue()).items, composer2, 0);
                    }
                    // Closes whichever of the two groups was opened above.
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State state = this.state;
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer3.startReplaceGroup(1487456514);
                    Object G = composer3.rememberedValue();
                    Object emptyMarker = Composer.Empty;
                    // Remembered without keys, so the setter is built once on first composition
                    // and reused afterwards.
                    if (G == emptyMarker) {
                        // The state must be a SnapshotMutableStateImpl here; a read-only State
                        // fails this cast.
                        G = new StateSetter((SnapshotMutableStateImpl) state, 6);
                        composer3.updateRememberedValue(G);
                    }
                    Function1 contentBuilder = (Function1) G;
                    composer3.end(false);
                    // The switch shows the current boolean and reports toggles through the
                    // remembered setter.
                    Controls.Switch(booleanValue, contentBuilder, null, false, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
