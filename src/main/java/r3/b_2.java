package r3;

/**
 * The theme's text styles as the player code reads them: g the title style.
 */
public class b_2 {
    public N0.I_2 g, bodyStyle, labelStyle;
}
