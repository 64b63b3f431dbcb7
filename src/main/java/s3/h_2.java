package s3;

/**
 * Easing curves of the player's transitions.
 */
public class h_2 {
    public static final Object b = u.B_2.a, c = u.B_2.a, d = u.B_2.a;
}
