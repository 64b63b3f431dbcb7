// Stand-in for media3-session state type that merged code keeps (AppStateHolder kind 5).
package Q2;

public class n1_2 {
}
