/*
 * Two shared instances carry the activity's content blocks; invoke branches on the stored kind and
 * returns Unit, ignoring the changed argument.
 */
package app.fensavan.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two composable blocks of the activity's content: enterLambda the station screen,
 * exitLambda the app theme (dark when the system is) around enterLambda's composable.
 */
public final class StatementPool implements Function2 {
    public static final StatementPool enterLambda = new StatementPool(0);
    public static final StatementPool exitLambda = new StatementPool(1);
    public final int kind;

    public StatementPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Kind 0 composes the station screen; every other kind takes the theme branch.
        if (kind == 0) {
            StationUiKt.StationScreen(0, composer);
        } else {
            android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // 0x30 masks the night bits of uiMode and 32 is the night-yes value, so night-no (16)
            // or undefined (0) give a light theme.
            boolean dark = (configuration.uiMode & 0x30) == 32;
            theme.AppTheme.Themed(theme.ThemeStyle.Fensavan, dark, NavAnimations.enterTransition, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
