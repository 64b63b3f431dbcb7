// Stand-in for androidx.activity's OnContextAvailableListener that AppCompat registers (applies the app's night mode and locales; the stand-in has none to apply).
package k;

public class ContextListener {
    final Object activity;

    public ContextListener(Object activity) {
        this.activity = activity;
    }

    public void onContextAvailable(android.content.Context context) {
    }
}
