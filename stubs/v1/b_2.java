// Stand-in for emoji2's package signature helper from API 28.
package v1;

public class b_2 extends W1.w_2 {
    public b_2(int sdk) {
        super(sdk);
    }
}
