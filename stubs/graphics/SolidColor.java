// Stand-in for Compose's SolidColor under a readable name.
package graphics;

public class SolidColor extends m0.O {
    public SolidColor(long color) {
        super(color);
    }
}
