// Stand-in for emoji2's font request loader (context, request).
package v1;

public class o_2 {
    public o_2(android.content.Context context, m1.c_2 request) {
    }
}
