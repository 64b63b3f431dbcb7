// Stand-in for AppCompatDelegate's API 24 helper: a parses language tags.
package k;

public class i_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
