// Stand-in for Media3's Format, a type merged code keeps (AppStateHolder kind 6).
package androidx.media3.common;

public interface Format {
}
