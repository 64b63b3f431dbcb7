package s3;

/**
 * The theme's colors as the player code reads them: a background, g and h the primary and
 * secondary text, v error. The subclasses add the other names the screens read.
 */
public class c_2 {
    public long a, g, h, v;
}
