package r3;

/**
 * The theme's locals as the player code names them: a colors, c text styles, d reduced motion.
 */
public class e_2 {
    public static final T.P0_2 a = locals.ThemeLocals.LocalColors;
    public static final T.P0_2 c = locals.ThemeLocals.LocalTypography;
    public static final T.P0_2 d = locals.ThemeLocals.LocalReduceMotion;
}
