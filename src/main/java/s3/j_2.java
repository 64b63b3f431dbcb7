package s3;

/**
 * The cover's corner radius in dp.
 */
public class j_2 {
    public static final float e = 24f;
}
