// Stand-in for Compose's composition locals: f LocalDensity, n LocalSoftwareKeyboardController, q LocalViewConfiguration.
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class v0_2 {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> new Z0.b_2(1f));
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> new Y0_2());
    public static final ProvidableCompositionLocal q = new ProvidableCompositionLocal(() -> new c1_2());
}
