// Stand-in for Compose's MutableIntState: k reads the int value.
package T;

public class b0_2 extends X_2 {
    public b0_2(int value) {
        super(value);
    }

    public final int k() {
        return (Integer) getValue();
    }
}
