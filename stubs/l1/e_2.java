// Stand-in for androidx.core's LocaleListCompat: a wraps the platform list, b is the empty list, a(tags) parses language tags.
package l1;

public final class e_2 {
    public static final e_2 b = new e_2(new f_2(android.os.LocaleList.getEmptyLocaleList()));
    public final f_2 a;

    public e_2(f_2 a) {
        this.a = a;
    }

    public static e_2 a(String tags) {
        return new e_2(new f_2(android.os.LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.a.equals(((e_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
