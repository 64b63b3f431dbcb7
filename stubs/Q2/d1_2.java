// Stand-in for media3-session state that merged code keeps (AppStateHolder kind 5): F is the default, f copies it with j1_2.
package Q2;

public final class d1_2 {
    public static final d1_2 F = new d1_2(null);
    public final j1_2 state;

    public d1_2(j1_2 state) {
        this.state = state;
    }

    public d1_2 f(j1_2 state) {
        return new d1_2(state);
    }
}
