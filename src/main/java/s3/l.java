package s3;

/**
 * The error icon's size in dp.
 */
public class l {
    public static final float b = 24f;
}
