// Stand-in for Compose's ContentScale.Companion: a Crop.
package C0;

public class i_2 {
    public static final J_2 a = new J_2();
}
