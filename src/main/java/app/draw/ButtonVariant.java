/*
 * Four button variants; ComposeComponents passes Tonal for a titled section's action button.
 */
package app.draw;

public enum ButtonVariant {
    Primary,
    Secondary,
    Tonal,
    Text;

    ButtonVariant() {}
}
