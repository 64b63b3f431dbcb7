// Stand-in for a Compose graphics value holder (x).
package m0;

public class n_2 {
    public Object x;
}
