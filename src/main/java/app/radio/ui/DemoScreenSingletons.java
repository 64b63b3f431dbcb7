/*
 * Holds six composable lambdas built once as static fields; the four row slots share two helpers,
 * logo and mark, while the flow and card content reuse blocks from DemoScreenItems.
 */
package app.radio.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;
import app.fensavan.ui.MotifUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The showcase's fixed composable lambdas: the two rows' logos and marks, the buttons of the flow row and the card's content.
public final class DemoScreenSingletons {
    /**
     * The row slots ignore their changed flags and always compose with changed 0.
     */
    public static final ComposableLambdaImpl firstLeading = new ComposableLambdaImpl(-1040851318, (Function2) (composer, changed) -> logo("Radio Caroline", composer), false);
    public static final ComposableLambdaImpl firstTrailing = new ComposableLambdaImpl(1205467337, (Function2) (composer, changed) -> mark(true, composer), false);
    public static final ComposableLambdaImpl secondLeading = new ComposableLambdaImpl(-318215061, (Function2) (composer, changed) -> logo("Onda 80", composer), false);
    public static final ComposableLambdaImpl secondTrailing = new ComposableLambdaImpl(1928103594, (Function2) (composer, changed) -> mark(false, composer), false);
    public static final ComposableLambdaImpl flowContent = new ComposableLambdaImpl(-1541930420, DemoScreenItems.BUTTON_ROW, false);
    public static final ComposableLambdaImpl inputContent = new ComposableLambdaImpl(703547413, DemoScreenItems.CARD_CONTENT, false);

    /**
     * Mask 2 has bit 1 set, so MotifAvatar's second argument takes its default instead of the
     * null.
     */
    static Object logo(String name, Object composer) {
        MotifUtils.MotifAvatar(name, null, 40.0f, (ComposerImpl) composer, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Mask 4 is bit 2, so EqualizerIndicator's third argument takes its default rather than 0.0f;
     * playing is true on the first row and false on the second.
     */
    static Object mark(boolean playing, Object composer) {
        StationComposablesKt.EqualizerIndicator(playing, Modifier.Companion, 0.0f, (ComposerImpl) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
