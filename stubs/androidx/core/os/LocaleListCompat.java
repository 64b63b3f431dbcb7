// Stand-in for androidx.core's LocaleListCompat: mImpl wraps the platform list; the empty list, and forLanguageTags parses language tags.
package androidx.core.os;

public final class LocaleListCompat {
    private static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(new LocaleListPlatformWrapper(android.os.LocaleList.getEmptyLocaleList()));
    public final LocaleListPlatformWrapper mImpl;

    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.mImpl = impl;
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return sEmptyLocaleList;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(new LocaleListPlatformWrapper(android.os.LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && mImpl.a.equals(((LocaleListCompat) other).mImpl.a);
    }

    @Override
    public int hashCode() {
        return mImpl.a.hashCode();
    }
}
