/*
 * Turns a callback argument into a single write on one shared SnapshotMutableStateImpl, with the
 * conversion chosen by kind. Each branch writes once, returns Unit and never reads the old value.
 */
package app.country;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kind decides how the argument reaches state. Kinds 0, 1 and 5 store the string as-is, and 2
 * stores the StringsKt.trim result. Kind 3 stores an element center. Kind 4 and every kind above 5
 * store a Boolean.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final SnapshotMutableStateImpl state;

    public StateSetter(SnapshotMutableStateImpl state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 5 run identical code. A null string fails checkNotNullParameter before
        // the state is touched.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Example: "  Paris " is stored as "Paris".
                this.state.setValue(StringsKt.trim(str3).toString());
                return Unit.INSTANCE;
            case 3:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coords");
                // Center of the laid-out element, relative to its root.
                long center = l0.c_2.h(coordinates.b0(0L),
                        OffsetKt.Offset((int) (coordinates.X() >> 32) / 2.0F, (int) (coordinates.X() & 0xffffffffL) / 2.0F));
                l0.c_2 offset = new l0.c_2(center);
                this.state.setValue(offset);
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                // booleanValue() only makes a null argument throw. The boxed Boolean itself is
                // what gets stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
