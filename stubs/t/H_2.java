// Stand-in for Compose's EnterTransition: b None, a plus (the stand-in shows content at once).
package t;

public class H_2 {
    public static final H_2 b = new H_2(null);

    public H_2(Object data) {
    }

    public final H_2 a(H_2 other) {
        return this;
    }

    public final H_2 plus(H_2 other) {
        return this;
    }
}
