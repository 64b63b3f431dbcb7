// Stand-in for OkHttp's Http2Connection.Listener; a_3 refuses incoming streams.
package N4;

public class h_2 {
    public static final h_2 a_3 = new h_2();
}
