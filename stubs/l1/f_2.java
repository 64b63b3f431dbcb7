// Stand-in for androidx.core's LocaleListPlatformWrapper: a is the platform locale list.
package l1;

public final class f_2 {
    public final android.os.LocaleList a;

    public f_2(android.os.LocaleList a) {
        this.a = a;
    }
}
