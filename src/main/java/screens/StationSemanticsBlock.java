package screens;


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
        L0.j_2 semantics = (L0.j_2) object;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (this.selected) {
            Station station = this.station;
            KProperty[] kPropertyArr = L0.u_2.a;
            L0.v_2 key = L0.s_2.b;
            KProperty property = L0.u_2.a[0];
            // Exposes the station's name to accessibility services.
            key.a(semantics, station.name);
        }
        return Unit.INSTANCE;
    }
}
