// Stand-in for androidx.core's LocaleListPlatformWrapper: a is the platform locale list.
package androidx.core.os;

public final class LocaleListPlatformWrapper {
    public final android.os.LocaleList a;

    public LocaleListPlatformWrapper(android.os.LocaleList a) {
        this.a = a;
    }
}
