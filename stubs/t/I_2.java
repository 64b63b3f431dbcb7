// Stand-in for Compose's ExitTransition: b None, a plus (the stand-in removes content at once).
package t;

public class I_2 {
    public static final I_2 b = new I_2(null);

    public I_2(Object data) {
    }

    public final I_2 a(I_2 other) {
        return this;
    }
}
