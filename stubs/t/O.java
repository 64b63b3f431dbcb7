// Stand-in for Compose's animateColorAsState: the state holds the target color at once.
package t;

public class O {
    public static T.X_2 a(long color, Object spec, String label, T.p_2 composer, int changed, int defaults) {
        return new T.X_2(new graphics.Color(color));
    }
}
