// Stand-in for Compose's Animatable: value jumps to the target (snapTo).
package u;

public class d_2 {
    public final T.X_2 state;

    public d_2(float initial) {
        state = new T.X_2(initial);
    }

    public final float value() {
        return (Float) state.getValue();
    }

    public final void snapTo(float target) {
        state.setValue(target);
    }
}
