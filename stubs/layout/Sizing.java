// Stand-in for Compose's fillMaxSize under a readable name.
package layout;

public class Sizing {
    public static f0.Chain fill() {
        return f0.Chain.of(null);
    }
}
