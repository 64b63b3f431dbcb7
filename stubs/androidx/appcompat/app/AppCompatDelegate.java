// Stand-in for AppCompatDelegate's application locales: the stored locales and their lock, the platform locale manager, and applying them by recreating the running activity (ContextListener sets them on the new one).
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public class AppCompatDelegate {
    public static LocaleListCompat sRequestedAppLocales;
    public static final Object sAppLocalesStorageSyncLock = new Object();
    public static final AppLocalesStorageHelper.SerialExecutor sSerialExecutorForLocalesStorage = new AppLocalesStorageHelper.SerialExecutor();
    public static android.app.Activity activity;

    public static Object getLocaleManagerForApplication() {
        return activity == null ? null : activity.getSystemService(android.app.LocaleManager.class);
    }

    public static void applyLocalesToActivity() {
        if (activity != null) {
            activity.recreate();
        }
    }

    public static class Api24Impl {
        public static android.os.LocaleList localeListForLanguageTags(String tags) {
            return android.os.LocaleList.forLanguageTags(tags);
        }
    }

    public static class Api33Impl {
        public static android.os.LocaleList localeManagerGetApplicationLocales(Object localeManager) {
            return ((android.app.LocaleManager) localeManager).getApplicationLocales();
        }

        public static void localeManagerSetApplicationLocales(Object localeManager, android.os.LocaleList locales) {
            ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
            // Also recreates the activity, whereas AppCompat's Api33Impl only calls
            // setApplicationLocales and leaves the change to the platform.
            applyLocalesToActivity();
        }
    }
}
