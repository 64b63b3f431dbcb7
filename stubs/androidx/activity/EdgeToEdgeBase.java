// Stand-in for androidx.activity's EdgeToEdge setup: draws behind the bars with their colors from the styles.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBar.darkScrim : statusBar.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBar.darkScrim : navigationBar.lightScrim);
    }

    /**
     * Does nothing, and the Api28 to Api30 classes inherit that, whereas AndroidX's API 28 setup
     * sets the short-edges cutout mode.
     */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
