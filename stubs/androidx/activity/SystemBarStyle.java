// Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark mode and the dark mode test.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim, darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
