// Stand-in for Compose's snapshot MutableState: a write of a new value schedules a recomposition.
package T;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;

public class X_2 implements androidx.compose.runtime.MutableState<Object>, O0_2, runtime.ComposeState, runtime.SnapshotState {
    private volatile Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }
}
