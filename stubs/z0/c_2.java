// Stand-in for Compose's VelocityTracker: a and b the axis trackers, c the last time.
package z0;

public class c_2 {
    public final b_2 a = new b_2(), b = new b_2();
    public long c;
}
