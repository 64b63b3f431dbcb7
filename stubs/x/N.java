// Stand-in for Compose's gesture defaults: a the default marker.
package x;

public class N {
    public static final M a = new M();
}
