// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext (the host provides both).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final T.P0_2 a = new T.P0_2(() -> null), b = new T.P0_2(() -> null);
}
