// Stand-in for Compose's ProvidableCompositionLocal: a provides its value.
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class P0_2 extends ProvidableCompositionLocal<Object> {
    public P0_2(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
