// Stand-in for media3's MediaPeriodId: period uid a, ad group b, ad index c, next ad group e.
package Z1;

public class B_2 {
    public Object a;
    public int b;
    public int c;
    public int e;
}
