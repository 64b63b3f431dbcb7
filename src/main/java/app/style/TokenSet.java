package app.style;

import locals.AppTypography;

/**
 * The app's text styles, under every name the screens read them by (nothing is drawn, so all share
 * one style).
 */
public class TokenSet extends AppTypography {
    public N0.I_2 titleStyle, settingTitle, meta, sectionLabel, rowTitle, tileLabel, headline;

    public TokenSet() {
        N0.I_2 style = new N0.I_2();
        g = bodyStyle = labelStyle = body = label = title = style;
        titleStyle = settingTitle = meta = sectionLabel = rowTitle = tileLabel = headline = style;
    }
}
