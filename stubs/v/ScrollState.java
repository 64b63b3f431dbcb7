// Stand-in for Compose's ScrollState: c its interaction source.
package v;

public class ScrollState {
    public final z.k_2 c = new z.k_2();
}
