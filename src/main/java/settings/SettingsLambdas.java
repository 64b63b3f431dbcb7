package settings;

import app.radio.ui.DemoScreenItems;

// The showcase list's fixed items, in list order: buttons, selection, inputs, categories, lists and feedback.
public final class SettingsLambdas {
    public static final b0.a_2 firstSection = new b0.a_2(-1427350375, DemoScreenItems.BUTTONS_HEADER, false);
    public static final b0.a_2 secondSection = new b0.a_2(1963262800, DemoScreenItems.FLOW_ITEMS, false);
    public static final b0.a_2 thirdSection = new b0.a_2(-1089393681, DemoScreenItems.SELECTION_HEADER, false);
    public static final b0.a_2 fourthSection = new b0.a_2(-1606017906, DemoScreenItems.INPUTS_HEADER, false);
    public static final b0.a_2 fifthSection = new b0.a_2(2122325389, DemoScreenItems.INPUT_FIELD, false);
    public static final b0.a_2 sixthSection = new b0.a_2(1605701164, DemoScreenItems.CATEGORIES_HEADER, false);
    public static final b0.a_2 seventhSection = new b0.a_2(1089076939, DemoScreenItems.CATEGORY_GRID, false);
    public static final b0.a_2 eighthSection = new b0.a_2(572452714, DemoScreenItems.LISTS_HEADER, false);
    public static final b0.a_2 ninthSection = new b0.a_2(55828489, DemoScreenItems.STATION_ROWS, false);
    public static final b0.a_2 tenthSection = new b0.a_2(-460795736, DemoScreenItems.FEEDBACK_HEADER, false);
    public static final b0.a_2 eleventhSection = new b0.a_2(-977419961, DemoScreenItems.LOADING_ROW, false);
    public static final b0.a_2 twelfthSection = new b0.a_2(-1494044186, DemoScreenItems.CENTERED_BOX, false);
}
