// Shim: merged library statics under one short name: Compose's stringResource without and with format arguments (A0, B0), Offset (C); d holds a built icon, g0 and j0 build icons.
package g4;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    public static s0.f_2 d;

    public static String A0(int id, ComposerImpl composer) {
        return context(composer).getString(id);
    }

    public static String B0(int id, Object[] args, ComposerImpl composer) {
        return context(composer).getString(id, args);
    }

    static android.content.Context context(ComposerImpl composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static long C(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    public static s0.f_2 g0() {
        return new vector.ImageVector("Rounded.Icon");
    }

    public static s0.f_2 j0() {
        return new vector.ImageVector("Rounded.Icon");
    }
}
