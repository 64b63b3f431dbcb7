// Stand-in for Media3's Clock: DEFAULT.
package androidx.media3.common.util;

public class Clock {
    public static final Clock DEFAULT = new Clock();
}
