// Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark mode and the dark mode test.
package d;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final int lightScrim, darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
