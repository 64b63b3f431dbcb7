/*
 * An enum with a single constant, so any switch over ThemeStyle has only one case.
 */
package theme;

/**
 * The app's one visual style.
 */
public enum ThemeStyle {
    Fensavan
}
