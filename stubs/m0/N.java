// Stand-in for a Compose graphics value holder (N).
package m0;

public class N {
    public Object N;
}
