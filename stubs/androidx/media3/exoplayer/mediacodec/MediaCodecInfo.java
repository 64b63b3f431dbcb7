// Stand-in for Media3's MediaCodecInfo, a type merged code keeps (AppStateHolder kind 6).
package androidx.media3.exoplayer.mediacodec;

/**
 * No fields here, unlike Media3's, which holds the codec's name and MIME type.
 */
public class MediaCodecInfo {
}
