// Stand-in for Compose's Transition.Segment: b initial, c target.
package u;

public class p0_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
