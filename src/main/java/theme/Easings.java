package theme;

/**
 * Easing curves of the theme's animations (the stand-in's animations jump to their end).
 */
public class Easings {
    public static final Object standard = u.B_2.a, emphasized = u.B_2.a;
}
