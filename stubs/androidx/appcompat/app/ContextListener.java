// Stand-in for androidx.activity's OnContextAvailableListener that AppCompat registers: applies the application locales to the activity's configuration (the night mode is the system's).
package androidx.appcompat.app;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;

public class ContextListener {
    final Object activity;

    public ContextListener(Object activity) {
        this.activity = activity;
    }

    public void onContextAvailable(android.content.Context context) {
        LocaleList locales = AppCompatDelegate.sRequestedAppLocales == null ? null : AppCompatDelegate.sRequestedAppLocales.mImpl.a;
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
            locales = localeManager == null ? null : AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(localeManager);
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
