// Stand-in for androidx.activity's OnContextAvailableListener that AppCompat registers: applies the application locales to the activity's configuration (the night mode is the system's).
package k;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public class ContextListener {
    final Object activity;

    public ContextListener(Object activity) {
        this.activity = activity;
    }

    public void onContextAvailable(android.content.Context context) {
        LocaleList locales = m_2.m == null ? null : m_2.m.a.a;
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = m_2.b();
            locales = localeManager == null ? null : j_2.a(localeManager);
        }
        if (locales == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
