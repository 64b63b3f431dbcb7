// Stand-in for Compose's HistoricalChange: a uptime, c position.
package y0;

public class c_2 {
    public long a, c;
}
