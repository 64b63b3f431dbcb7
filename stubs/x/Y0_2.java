// Stand-in for a Compose gesture holder of pending delta (e).
package x;

public class Y0_2 {
    public float e;
}
