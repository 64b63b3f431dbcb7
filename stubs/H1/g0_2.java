// Stand-in for media3's Timeline.Period without ads: e is the position in the window, b the ad group after a position.
package H1;

public class g0_2 {
    public long e;

    public int b(long positionUs) {
        return -1;
    }
}
