// Stand-in for AppCompatDelegate's API 33 helpers: a reads, b sets the application locales, which the system then applies by recreating the activity.
package k;

public class j_2 {
    public static android.os.LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.a();
    }
}
