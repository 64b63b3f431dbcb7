package app.style;

import androidx.compose.ui.text.TextStyle;
import locals.AppTypography;

/**
 * The app's text styles, under every name the screens read them by (nothing is drawn, so all share
 * one style).
 */
public class TokenSet extends AppTypography {
    public TextStyle titleStyle, settingTitle, meta, sectionLabel, rowTitle, tileLabel, headline;

    public TokenSet() {
        TextStyle style = new TextStyle();
        g = bodyStyle = labelStyle = body = label = title = style;
        titleStyle = settingTitle = meta = sectionLabel = rowTitle = tileLabel = headline = style;
    }
}
