// Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark mode and the dark mode test.
package d;

public class BarStyle {
    public final int lightScrim, darkScrim;
    public final d4.UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, d4.UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
