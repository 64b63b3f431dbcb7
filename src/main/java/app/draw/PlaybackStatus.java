/*
 * Five player states, from idle and buffering to playing, paused or failed.
 */
package app.draw;

/**
 * What the player is doing, as the play button and status line show it.
 */
public enum PlaybackStatus {
    Idle,
    Playing,
    Paused,
    Buffering,
    Error
}
