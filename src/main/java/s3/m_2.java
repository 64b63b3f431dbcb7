package s3;

/**
 * The Now Playing screen's dimensions in dp.
 */
public class m_2 {
    public static final float b = 24f, d = 16f, f = 8f, g = 12f, h = 24f, i = 160f;
}
