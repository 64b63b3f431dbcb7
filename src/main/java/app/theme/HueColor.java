package app.theme;

/**
 * The named hue a genre card is tinted with.
 */
public enum HueColor {
    Coral,
    Apricot,
    Mustard,
    Sage,
    Forest,
    Teal,
    Dusk,
    Plum,
    Rose
}
