// Stand-in for media3's Player.Commands; b is the empty set.
package H1;

public final class W_2 {
    public static final W_2 b = new W_2();
}
