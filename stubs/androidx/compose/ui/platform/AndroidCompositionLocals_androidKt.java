// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext (the host provides both).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null), b = new ProvidableCompositionLocal(() -> null);
}
