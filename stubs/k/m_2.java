// Stand-in for AppCompatDelegate's application locales: m the stored locales, r their lock, b() the platform locale manager, a() applies them by recreating the running activity (ContextListener sets them on the new one).
package k;

public class m_2 {
    public static l1.e_2 m;
    public static final Object r = new Object();
    public static final k_2 k_3 = new k_2();
    public static android.app.Activity activity;

    public static Object b() {
        return activity == null ? null : activity.getSystemService(android.app.LocaleManager.class);
    }

    public static void a() {
        if (activity != null) {
            activity.recreate();
        }
    }
}
