// Stand-in for androidx.core's FontsContractCompat: its FontInfo.
package androidx.core.provider;

public class FontsContractCompat {

    public static class FontInfo {
        public int c;
        public boolean d;
    }
}
