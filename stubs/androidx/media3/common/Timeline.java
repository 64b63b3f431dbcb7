// Stand-in for Media3's Timeline and its Period without ads.
package androidx.media3.common;

public abstract class Timeline {
    public abstract boolean isEmpty();

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public static class Period {
        public long positionInWindowUs;

        public int getAdGroupIndexAfterPositionUs(long positionUs) {
            return -1;
        }
    }
}
