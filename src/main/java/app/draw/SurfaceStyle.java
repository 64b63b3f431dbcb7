/*
 * Enumerates four surface style constants, ordered Raised, Outlined, Sunken, Flat.
 */
package app.draw;

public enum SurfaceStyle {
    Raised,
    Outlined,
    Sunken,
    Flat;

    SurfaceStyle() {}
}
