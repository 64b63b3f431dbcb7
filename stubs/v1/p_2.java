// Stand-in for emoji2's FontRequestEmojiCompat config.
package v1;

public class p_2 {
    public p_2(o_2 loader) {
    }
}
