// Stand-in for Material 3's default color schemes: defaultState the dark one, lightState the light one.
package material;

public class ThemeDefaults {
    public static final runtime.ThemeStateValue defaultState = new runtime.ThemeStateValue();

    public static runtime.ThemeStateValue lightState() {
        return new runtime.ThemeStateValue();
    }
}
