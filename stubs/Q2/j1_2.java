// Stand-in for media3-session state that merged code keeps; g is the default.
package Q2;

public final class j1_2 {
    public static final j1_2 g = new j1_2();
}
