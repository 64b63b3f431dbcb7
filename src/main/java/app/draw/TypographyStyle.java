/*
 * Two title sizes that ScreenHeader passes on to the top bar as its size.
 */
package app.draw;

/**
 * The title size of a screen's top bar.
 */
public enum TypographyStyle {
    Compact,
    Large
}
