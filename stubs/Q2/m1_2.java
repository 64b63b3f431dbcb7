// Stand-in for media3-session state that merged code keeps; b is the default.
package Q2;

public final class m1_2 {
    public static final m1_2 b = new m1_2();
}
