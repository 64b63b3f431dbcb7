/*
 * Enumerates four style constants, ordered Plain, Outlined, Tonal, Filled.
 */
package app.draw;

public enum BadgeStyle {
    Plain,
    Outlined,
    Tonal,
    Filled;

    BadgeStyle() {}
}
