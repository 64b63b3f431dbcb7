/*
 * Restart lambdas for three composables that take arguments. The fields hold those arguments as
 * Objects along with the changed flags, and invoke casts them back according to mode. The
 * six-argument constructor takes the mode last and serves modes 0 and 1. The five-argument
 * constructor fixes mode 2 and stores a DestinationItem's arguments. A field's meaning depends on
 * the mode, so a caller that puts a value in the wrong slot gets a ClassCastException when Compose
 * restarts the group.
 */
package app.fensavan.ui;




import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import draw.Destination;

import chrome.AppBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposeAction implements Function2 {
    public final Object service;
    public final int changed;
    public final Object target;
    public final Object callback;
    public final boolean flag;
    public final int mode;

    /**
     * In mode 0 the slots must hold a NavHostController, PaddingValues and AppUiState, and in mode
     * 1 an ImageVector, a String label and a Function0.
     */
    public ScreenComposeAction(Object obj, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.mode = i2;
        this.service = obj;
        this.target = obj2;
        this.callback = obj3;
        this.flag = z;
        this.changed = i;
    }

    /**
     * onClick goes into target and modifier into callback, the order in which the mode-2 branch
     * passes them to DestinationItem.
     */
    public ScreenComposeAction(Destination destination, boolean selected, Function0 onClick, Modifier modifier, int i) {
        this.mode = 2;
        this.service = destination;
        this.flag = selected;
        this.target = onClick;
        this.callback = modifier;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each mode calls its composable again with the stored arguments and the changed flags
        // with bit 0 set through updateChangedFlags.
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StationUiKt.ChannelTile((NavHostController) this.service, (PaddingValues) this.target, (appstate.AppUiState) this.callback, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The field order here differs from mode 0: service is the ImageVector, target the
                // label and callback the click action.
                StationUiKt.FilterChip((ImageVector) this.service, (String) this.target, (Function0) this.callback, this.flag, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppBars.DestinationItem((Destination) this.service, this.flag, (Function0) this.target, (Modifier) this.callback, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
