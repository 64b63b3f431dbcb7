package s3;

/**
 * The cover's shadow level.
 */
public class e_2 {
    public static final k_2 c = new k_2(12f);
}
