/*
 * Semantics block that, for a selected station only, sets the state description on the receiver to
 * the station's name. Unselected stations get no state description.
 */
package screens;


import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.velsatec.fensavan.data.Station;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class StationSemanticsBlock implements Function1 {
    public final boolean selected;
    public final Station station;

    public StationSemanticsBlock(boolean z, Station station) {
        this.selected = z;
        this.station = station;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) object;
        // Throws before any work if the receiver is null.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // When selected is false, the block returns without touching the receiver.
        if (this.selected) {
            Station station = this.station;
            KProperty[] kPropertyArr = SemanticsPropertiesKt.$$delegatedProperties;
            // State description is the semantics slot for a node's current state, so the name is
            // exposed as state, not as a content description.
            SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getStateDescription();
            KProperty property = SemanticsPropertiesKt.$$delegatedProperties[0];
            // Exposes the station's name to accessibility services.
            key.setValue(semantics, station.name);
        }
        return Unit.INSTANCE;
    }
}
