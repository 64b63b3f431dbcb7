// Stand-in for media3's codec callback type that merged code keeps (AppStateHolder kind 6).
package H1;

public interface r_2 {
}
