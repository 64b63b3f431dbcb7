// Stand-in for androidx.activity's EdgeToEdge setup: draws behind the bars with their colors from the styles.
package d;

import android.view.View;
import android.view.Window;

public class SystemBarSetup {
    public void setUp(BarStyle statusBar, BarStyle navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBar.darkScrim : statusBar.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBar.darkScrim : navigationBar.lightScrim);
    }

    public void adjustCutoutMode(Window window) {
    }
}
