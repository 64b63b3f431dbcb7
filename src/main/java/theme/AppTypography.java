/*
 * All twelve fields start as the same default TextStyle instance. Reassigning one field later
 * changes only that name.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, under every name the screens read them by (nothing is drawn, so all share
 * one style).
 */
public class AppTypography {
    public TextStyle body, bodyStyle, label, labelStyle, title, titleStyle, settingTitle, meta, sectionLabel, rowTitle, tileLabel, headline;

    public AppTypography() {
        TextStyle style = new TextStyle();
        body = bodyStyle = label = labelStyle = title = style;
        titleStyle = settingTitle = meta = sectionLabel = rowTitle = tileLabel = headline = style;
    }
}
