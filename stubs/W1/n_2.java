// Stand-in for media3's MediaCodecInfo type that merged code keeps (AppStateHolder kind 6).
package W1;

public class n_2 {
}
