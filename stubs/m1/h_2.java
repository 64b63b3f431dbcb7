// Stand-in for androidx.core's FontsContractCompat.FontInfo: c weight, d italic.
package m1;

public class h_2 {
    public int c;
    public boolean d;
}
