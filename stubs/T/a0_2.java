// Stand-in for Compose's MutableFloatState: k reads the float value.
package T;

public class a0_2 extends X_2 {
    public a0_2(float value) {
        super(value);
    }

    public final float k() {
        return (Float) getValue();
    }
}
