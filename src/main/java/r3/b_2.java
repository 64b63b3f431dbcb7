package r3;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles as the player code reads them: g the title style.
 */
public class b_2 {
    public TextStyle g, bodyStyle, labelStyle;
}
