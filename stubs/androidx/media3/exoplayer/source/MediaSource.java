// Stand-in for Media3's MediaSource, for its MediaPeriodId as merged code reads it.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    class MediaPeriodId {
        public Object periodUid;
        public int adGroupIndex;
        public int adIndexInAdGroup;
        public int nextAdGroupIndex;
    }
}
