/*
 * Enumerates five tone constants, ordered Neutral, Accent, Success, Error, Live.
 */
package app.draw;

public enum StatusTone {
    Neutral,
    Accent,
    Success,
    Error,
    Live;

    StatusTone() {}
}
