/*
 * Holds the showcase screen's twelve sections as static composable lambdas. Each one wraps a
 * single DemoScreenItems body under a fixed key, so the list reuses the same instances on every
 * composition.
 */
package settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.radio.ui.DemoScreenItems;

// The showcase list's fixed items, in list order: buttons, selection, inputs, categories, lists and feedback.
public final class SettingsLambdas {
    /**
     * Each key is a fixed and distinct int, so the runtime can tell these groups apart; changing a
     * key changes that group's identity.
     */
    public static final ComposableLambdaImpl firstSection = new ComposableLambdaImpl(-1427350375, DemoScreenItems.BUTTONS_HEADER, false);
    public static final ComposableLambdaImpl secondSection = new ComposableLambdaImpl(1963262800, DemoScreenItems.FLOW_ITEMS, false);
    /**
     * The selection section has only its header, and the inputs header follows it directly.
     */
    public static final ComposableLambdaImpl thirdSection = new ComposableLambdaImpl(-1089393681, DemoScreenItems.SELECTION_HEADER, false);
    public static final ComposableLambdaImpl fourthSection = new ComposableLambdaImpl(-1606017906, DemoScreenItems.INPUTS_HEADER, false);
    public static final ComposableLambdaImpl fifthSection = new ComposableLambdaImpl(2122325389, DemoScreenItems.INPUT_FIELD, false);
    public static final ComposableLambdaImpl sixthSection = new ComposableLambdaImpl(1605701164, DemoScreenItems.CATEGORIES_HEADER, false);
    public static final ComposableLambdaImpl seventhSection = new ComposableLambdaImpl(1089076939, DemoScreenItems.CATEGORY_GRID, false);
    /**
     * The lists header is paired with the station rows that come after it.
     */
    public static final ComposableLambdaImpl eighthSection = new ComposableLambdaImpl(572452714, DemoScreenItems.LISTS_HEADER, false);
    public static final ComposableLambdaImpl ninthSection = new ComposableLambdaImpl(55828489, DemoScreenItems.STATION_ROWS, false);
    /**
     * Feedback comes last and holds two bodies: a loading row and a centered box.
     */
    public static final ComposableLambdaImpl tenthSection = new ComposableLambdaImpl(-460795736, DemoScreenItems.FEEDBACK_HEADER, false);
    public static final ComposableLambdaImpl eleventhSection = new ComposableLambdaImpl(-977419961, DemoScreenItems.LOADING_ROW, false);
    public static final ComposableLambdaImpl twelfthSection = new ComposableLambdaImpl(-1494044186, DemoScreenItems.CENTERED_BOX, false);
}
