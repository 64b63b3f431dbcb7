// Stand-in for Compose's LazyListMeasuredItem: u its packed size.
package C;

public class r_2 {
    public long u;
}
