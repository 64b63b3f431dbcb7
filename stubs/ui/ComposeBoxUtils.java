// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public class ComposeBoxUtils {
    public static f0.Chain materializeModifier(T.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
