package s3;

/**
 * The theme's accent colors as the player code reads them: b the accent.
 */
public class a_2 {
    public long b;
}
